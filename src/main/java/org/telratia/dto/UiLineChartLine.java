/*
 * Describes a single line bound to one data series by id, with a curve type, a dot radius, and min
 * and max colors for the line and for the area. It inherits the y-axis settings and re-declares
 * each inherited setter to return UiLineChartLine. A chain such as new
 * UiLineChartLine().setId("l").setDataSeriesId("s") therefore compiles without a cast. Instances
 * are tagged UI_LINE_CHART_LINE.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * defaultImpl makes Jackson build a UiLineChartLine when input read as this type lacks a "_type"
 * property.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CUSTOM, property = "_type", defaultImpl = UiLineChartLine.class)
public class UiLineChartLine extends AbstractUiLineChartDataDisplay implements UiObject {

	@JsonIgnore
	@Override
	public UiObjectType getUiObjectType() {
		return UiObjectType.UI_LINE_CHART_LINE;
	}

	/**
	 * dataSeriesId is printed right after id. As in the sibling classes, intervalY is dropped when
	 * null, leaving the separator after areaColorScaleMax at the end.
	 */
	public String toString() {
		return new StringBuilder(this.getClass().getSimpleName()).append(": ")
			.append("id=" + id).append(", ")
			.append("dataSeriesId=" + dataSeriesId).append(", ")
			.append("yAxisColor=" + yAxisColor).append(", ")
			.append("yScaleType=" + yScaleType).append(", ")
			.append("yScaleZoomMode=" + yScaleZoomMode).append(", ")
			.append("yZeroLineVisible=" + yZeroLineVisible).append(", ")
			.append("graphType=" + graphType).append(", ")
			.append("dataDotRadius=" + dataDotRadius).append(", ")
			.append("lineColorScaleMin=" + lineColorScaleMin).append(", ")
			.append("lineColorScaleMax=" + lineColorScaleMax).append(", ")
			.append("areaColorScaleMin=" + areaColorScaleMin).append(", ")
			.append("areaColorScaleMax=" + areaColorScaleMax).append(", ")
			.append(intervalY != null ? "intervalY={" + intervalY.toString() + "}" : "")
		.toString();
	}

	/**
	 * Starts null and is never checked here. A line without a series id is written without that
	 * key.
	 */
	protected String dataSeriesId;

	@JsonGetter("dataSeriesId")
	public String getDataSeriesId() {
		return dataSeriesId;
	}

	/**
	 * MONOTONE is the default curve. dataDotRadius below starts at 0 and is always serialized,
	 * being primitive.
	 */
	protected UiLineChartCurveType graphType = UiLineChartCurveType.MONOTONE;

	@JsonGetter("graphType")
	public UiLineChartCurveType getGraphType() {
		return graphType;
	}

	protected float dataDotRadius;

	@JsonGetter("dataDotRadius")
	public float getDataDotRadius() {
		return dataDotRadius;
	}

	/**
	 * The four scale colors are independent strings. Nothing requires a min to come with its max,
	 * and any unset one stays null and is omitted from the JSON.
	 */
	protected String lineColorScaleMin;

	@JsonGetter("lineColorScaleMin")
	public String getLineColorScaleMin() {
		return lineColorScaleMin;
	}

	protected String lineColorScaleMax;

	@JsonGetter("lineColorScaleMax")
	public String getLineColorScaleMax() {
		return lineColorScaleMax;
	}

	protected String areaColorScaleMin;

	@JsonGetter("areaColorScaleMin")
	public String getAreaColorScaleMin() {
		return areaColorScaleMin;
	}

	protected String areaColorScaleMax;

	@JsonGetter("areaColorScaleMax")
	public String getAreaColorScaleMax() {
		return areaColorScaleMax;
	}

	/**
	 * These overrides exist only to return UiLineChartLine. Each still assigns the inherited
	 * protected field.
	 */
	@JsonSetter("id")
	@Override
	public UiLineChartLine setId(String id) {
		this.id = id;
		return this;
	}

	@JsonSetter("yAxisColor")
	@Override
	public UiLineChartLine setYAxisColor(String yAxisColor) {
		this.yAxisColor = yAxisColor;
		return this;
	}

	@JsonSetter("yScaleType")
	@Override
	public UiLineChartLine setYScaleType(UiScaleType yScaleType) {
		this.yScaleType = yScaleType;
		return this;
	}

	@JsonSetter("intervalY")
	@Override
	public UiLineChartLine setIntervalY(UiLongInterval intervalY) {
		this.intervalY = intervalY;
		return this;
	}

	@JsonSetter("yScaleZoomMode")
	@Override
	public UiLineChartLine setYScaleZoomMode(UiLineChartYScaleZoomMode yScaleZoomMode) {
		this.yScaleZoomMode = yScaleZoomMode;
		return this;
	}

	@JsonSetter("yZeroLineVisible")
	@Override
	public UiLineChartLine setYZeroLineVisible(boolean yZeroLineVisible) {
		this.yZeroLineVisible = yZeroLineVisible;
		return this;
	}

	@JsonSetter("dataSeriesId")
	public UiLineChartLine setDataSeriesId(String dataSeriesId) {
		this.dataSeriesId = dataSeriesId;
		return this;
	}

	@JsonSetter("graphType")
	public UiLineChartLine setGraphType(UiLineChartCurveType graphType) {
		this.graphType = graphType;
		return this;
	}

	/**
	 * Any float is stored unchecked, including zero or negative radii.
	 */
	@JsonSetter("dataDotRadius")
	public UiLineChartLine setDataDotRadius(float dataDotRadius) {
		this.dataDotRadius = dataDotRadius;
		return this;
	}

	@JsonSetter("lineColorScaleMin")
	public UiLineChartLine setLineColorScaleMin(String lineColorScaleMin) {
		this.lineColorScaleMin = lineColorScaleMin;
		return this;
	}

	@JsonSetter("lineColorScaleMax")
	public UiLineChartLine setLineColorScaleMax(String lineColorScaleMax) {
		this.lineColorScaleMax = lineColorScaleMax;
		return this;
	}

	@JsonSetter("areaColorScaleMin")
	public UiLineChartLine setAreaColorScaleMin(String areaColorScaleMin) {
		this.areaColorScaleMin = areaColorScaleMin;
		return this;
	}

	@JsonSetter("areaColorScaleMax")
	public UiLineChartLine setAreaColorScaleMax(String areaColorScaleMax) {
		this.areaColorScaleMax = areaColorScaleMax;
		return this;
	}
}
