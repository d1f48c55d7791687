/*
 * Holds the y-axis settings shared by every line chart display kind and maps each field to a JSON
 * key through paired Jackson getters and setters. Subclasses add their own fields and re-declare
 * these setters with their own return type. Any property missing from input JSON keeps the field
 * default set here.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

/**
 * When reading, the "_type" property, resolved by the custom resolver, picks the subclass, so a
 * field typed with this class can hold any display kind. NON_NULL leaves null fields such as an
 * unset id or intervalY out of the output.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CUSTOM, property = "_type")
@JsonTypeIdResolver(TelraTiaJacksonTypeIdResolver.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class AbstractUiLineChartDataDisplay implements UiObject {

	protected String id;

	/**
	 * Defaults are a black axis, a linear scale and DYNAMIC_INCLUDING_ZERO zoom. yZeroLineVisible
	 * starts false and, as a primitive, is written even then.
	 */
	protected String yAxisColor = "rgb(0, 0, 0)";

	protected UiScaleType yScaleType = UiScaleType.LINEAR;

	/**
	 * When intervalY is null only its text is dropped, so the string then ends with the separator
	 * after yZeroLineVisible.
	 */
	public String toString() {
		return new StringBuilder(this.getClass().getSimpleName()).append(": ")
			.append("id=" + id).append(", ")
			.append("yAxisColor=" + yAxisColor).append(", ")
			.append("yScaleType=" + yScaleType).append(", ")
			.append("yScaleZoomMode=" + yScaleZoomMode).append(", ")
			.append("yZeroLineVisible=" + yZeroLineVisible).append(", ")
			.append(intervalY != null ? "intervalY={" + intervalY.toString() + "}" : "")
		.toString();
	}

	@JsonGetter("id")
	public String getId() {
		return id;
	}

	/**
	 * The explicit name keeps the key "yAxisColor". Jackson would otherwise derive "yaxisColor"
	 * from getYAxisColor, and the same holds for the other y-prefixed accessors.
	 */
	@JsonGetter("yAxisColor")
	public String getYAxisColor() {
		return yAxisColor;
	}

	@JsonGetter("yScaleType")
	public UiScaleType getYScaleType() {
		return yScaleType;
	}

	protected UiLongInterval intervalY;

	@JsonGetter("intervalY")
	public UiLongInterval getIntervalY() {
		return intervalY;
	}

	protected UiLineChartYScaleZoomMode yScaleZoomMode = UiLineChartYScaleZoomMode.DYNAMIC_INCLUDING_ZERO;

	@JsonGetter("yScaleZoomMode")
	public UiLineChartYScaleZoomMode getYScaleZoomMode() {
		return yScaleZoomMode;
	}

	protected boolean yZeroLineVisible;

	@JsonGetter("yZeroLineVisible")
	public boolean getYZeroLineVisible() {
		return yZeroLineVisible;
	}

	/**
	 * Each setter returns this so calls can be chained. None checks its argument, so a null is
	 * stored as given and then omitted from the output.
	 */
	@JsonSetter("id")
	public AbstractUiLineChartDataDisplay setId(String id) {
		this.id = id;
		return this;
	}

	@JsonSetter("yAxisColor")
	public AbstractUiLineChartDataDisplay setYAxisColor(String yAxisColor) {
		this.yAxisColor = yAxisColor;
		return this;
	}

	@JsonSetter("yScaleType")
	public AbstractUiLineChartDataDisplay setYScaleType(UiScaleType yScaleType) {
		this.yScaleType = yScaleType;
		return this;
	}

	@JsonSetter("intervalY")
	public AbstractUiLineChartDataDisplay setIntervalY(UiLongInterval intervalY) {
		this.intervalY = intervalY;
		return this;
	}

	@JsonSetter("yScaleZoomMode")
	public AbstractUiLineChartDataDisplay setYScaleZoomMode(UiLineChartYScaleZoomMode yScaleZoomMode) {
		this.yScaleZoomMode = yScaleZoomMode;
		return this;
	}

	@JsonSetter("yZeroLineVisible")
	public AbstractUiLineChartDataDisplay setYZeroLineVisible(boolean yZeroLineVisible) {
		this.yZeroLineVisible = yZeroLineVisible;
		return this;
	}
}
