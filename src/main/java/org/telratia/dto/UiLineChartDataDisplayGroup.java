/*
 * Groups other line chart displays under one set of inherited y-axis settings. dataDisplays may
 * hold lines, bands or further groups, since its element type is the abstract base, and the base
 * class's "_type" handling picks each element's class when reading. Each inherited setter is
 * re-declared to return this class so chained calls keep the group type.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;

/**
 * defaultImpl makes Jackson fall back to this class when input read as a group has no "_type"
 * property.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CUSTOM, property = "_type", defaultImpl = UiLineChartDataDisplayGroup.class)
public class UiLineChartDataDisplayGroup extends AbstractUiLineChartDataDisplay implements UiObject {

	/**
	 * The constant tag is not written as a JSON field.
	 */
	@JsonIgnore
	@Override
	public UiObjectType getUiObjectType() {
		return UiObjectType.UI_LINE_CHART_DATA_DISPLAY_GROUP;
	}

	/**
	 * A separator follows the intervalY part even when that part is empty. dataDisplays is printed
	 * through the list's own toString, which for standard lists calls each element's toString in
	 * turn, nested groups included.
	 */
	public String toString() {
		return new StringBuilder(this.getClass().getSimpleName()).append(": ")
			.append("id=" + id).append(", ")
			.append("yAxisColor=" + yAxisColor).append(", ")
			.append("yScaleType=" + yScaleType).append(", ")
			.append("yScaleZoomMode=" + yScaleZoomMode).append(", ")
			.append("yZeroLineVisible=" + yZeroLineVisible).append(", ")
			.append(intervalY != null ? "intervalY={" + intervalY.toString() + "}" : "").append(", ")
			.append(dataDisplays != null ? "dataDisplays={" + dataDisplays.toString() + "}" : "")
		.toString();
	}

	/**
	 * The setter stores the caller's list itself, not a copy, so later changes to that list show
	 * in this group. A null list is left out of the JSON, while an empty one is written.
	 */
	protected List<AbstractUiLineChartDataDisplay> dataDisplays;

	@JsonGetter("dataDisplays")
	public List<AbstractUiLineChartDataDisplay> getDataDisplays() {
		return dataDisplays;
	}

	/**
	 * The overrides narrow the return type only. They write the same inherited fields as the base
	 * setters.
	 */
	@JsonSetter("id")
	@Override
	public UiLineChartDataDisplayGroup setId(String id) {
		this.id = id;
		return this;
	}

	@JsonSetter("yAxisColor")
	@Override
	public UiLineChartDataDisplayGroup setYAxisColor(String yAxisColor) {
		this.yAxisColor = yAxisColor;
		return this;
	}

	@JsonSetter("yScaleType")
	@Override
	public UiLineChartDataDisplayGroup setYScaleType(UiScaleType yScaleType) {
		this.yScaleType = yScaleType;
		return this;
	}

	@JsonSetter("intervalY")
	@Override
	public UiLineChartDataDisplayGroup setIntervalY(UiLongInterval intervalY) {
		this.intervalY = intervalY;
		return this;
	}

	@JsonSetter("yScaleZoomMode")
	@Override
	public UiLineChartDataDisplayGroup setYScaleZoomMode(UiLineChartYScaleZoomMode yScaleZoomMode) {
		this.yScaleZoomMode = yScaleZoomMode;
		return this;
	}

	@JsonSetter("yZeroLineVisible")
	@Override
	public UiLineChartDataDisplayGroup setYZeroLineVisible(boolean yZeroLineVisible) {
		this.yZeroLineVisible = yZeroLineVisible;
		return this;
	}

	@JsonSetter("dataDisplays")
	public UiLineChartDataDisplayGroup setDataDisplays(List<AbstractUiLineChartDataDisplay> dataDisplays) {
		this.dataDisplays = dataDisplays;
		return this;
	}
}
