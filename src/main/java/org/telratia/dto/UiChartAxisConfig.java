/*
 * Holds the display settings for one chart axis as a data object exchanged as JSON through
 * Jackson. The class annotations write a "_type" property whose value comes from the custom type
 * id resolver, and they skip null fields. So axisLabel and tickFormat appear only once they are
 * set, while the boolean and int fields are always written. Every setter returns this, so settings
 * can be chained after construction.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

@JsonTypeInfo(use = JsonTypeInfo.Id.CUSTOM, property = "_type")
@JsonTypeIdResolver(TelraTiaJacksonTypeIdResolver.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UiChartAxisConfig implements UiObject {
	protected boolean drawAxisLine = true;
	protected String axisLabel = null;
	protected int axisLabelDistance = 0;
	protected boolean showMaxMin = true;
	/**
	 * tickFormat has no initializer, so it starts as null and stays out of the JSON until a setter
	 * gives it a value.
	 */
	protected String tickFormat;
	/**
	 * Kept out of the JSON, so this enum value is visible only to Java code that calls the method.
	 */
	@JsonIgnore
	@Override
	public UiObjectType getUiObjectType() {
		return UiObjectType.UI_CHART_AXIS_CONFIG;
	}
	@Override
	public String toString() {
		// A null string is printed here as the text "null", even though the JSON output leaves it
		// out.
		return new StringBuilder(getClass().getSimpleName()).append(": ").append("drawAxisLine=" + (drawAxisLine)).append(", ").append("axisLabel=" + (axisLabel)).append(", ").append("axisLabelDistance=" + (axisLabelDistance)).append(", ").append("showMaxMin=" + (showMaxMin)).append(", ").append("tickFormat=" + (tickFormat)).toString();
	}
	@JsonGetter("drawAxisLine")
	public boolean getDrawAxisLine() {
		return drawAxisLine;
	}
	@JsonGetter("axisLabel")
	public String getAxisLabel() {
		return axisLabel;
	}
	@JsonGetter("axisLabelDistance")
	public int getAxisLabelDistance() {
		return axisLabelDistance;
	}
	@JsonGetter("showMaxMin")
	public boolean getShowMaxMin() {
		return showMaxMin;
	}
	@JsonGetter("tickFormat")
	public String getTickFormat() {
		return tickFormat;
	}
	@JsonSetter("drawAxisLine")
	public UiChartAxisConfig setDrawAxisLine(boolean drawAxisLine) {
		this.drawAxisLine = drawAxisLine;
		return this;
	}
	@JsonSetter("axisLabel")
	public UiChartAxisConfig setAxisLabel(String axisLabel) {
		this.axisLabel = axisLabel;
		return this;
	}
	@JsonSetter("axisLabelDistance")
	public UiChartAxisConfig setAxisLabelDistance(int axisLabelDistance) {
		this.axisLabelDistance = axisLabelDistance;
		return this;
	}
	@JsonSetter("showMaxMin")
	public UiChartAxisConfig setShowMaxMin(boolean showMaxMin) {
		this.showMaxMin = showMaxMin;
		return this;
	}
	@JsonSetter("tickFormat")
	public UiChartAxisConfig setTickFormat(String tickFormat) {
		this.tickFormat = tickFormat;
		return this;
	}
}
