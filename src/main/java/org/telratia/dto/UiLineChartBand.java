/*
 * Describes a band built from three data series (an upper bound, a middle line and a lower bound),
 * each referred to by id, plus a curve type, a dot radius and four colors. It inherits the y-axis
 * settings and re-declares each inherited setter to return UiLineChartBand. A chain such as new
 * UiLineChartBand().setId("b").setAreaColor(c) therefore compiles without a cast. getUiObjectType
 * tags every instance as UI_LINE_CHART_BAND.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * defaultImpl makes Jackson build a UiLineChartBand when JSON read as this type carries no "_type"
 * property.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CUSTOM, property = "_type", defaultImpl = UiLineChartBand.class)
public class UiLineChartBand extends AbstractUiLineChartDataDisplay implements UiObject {

	@JsonIgnore
	@Override
	public UiObjectType getUiObjectType() {
		return UiObjectType.UI_LINE_CHART_BAND;
	}

	/**
	 * Band fields are listed between the inherited ones. intervalY comes last and is dropped when
	 * null, which leaves the separator after upperLineColor at the end.
	 */
	public String toString() {
		return new StringBuilder(this.getClass().getSimpleName()).append(": ")
			.append("id=" + id).append(", ")
			.append("upperBoundDataSeriesId=" + upperBoundDataSeriesId).append(", ")
			.append("middleLineDataSeriesId=" + middleLineDataSeriesId).append(", ")
			.append("lowerBoundDataSeriesId=" + lowerBoundDataSeriesId).append(", ")
			.append("yAxisColor=" + yAxisColor).append(", ")
			.append("yScaleType=" + yScaleType).append(", ")
			.append("yScaleZoomMode=" + yScaleZoomMode).append(", ")
			.append("yZeroLineVisible=" + yZeroLineVisible).append(", ")
			.append("graphType=" + graphType).append(", ")
			.append("dataDotRadius=" + dataDotRadius).append(", ")
			.append("areaColor=" + areaColor).append(", ")
			.append("middleLineColor=" + middleLineColor).append(", ")
			.append("lowerLineColor=" + lowerLineColor).append(", ")
			.append("upperLineColor=" + upperLineColor).append(", ")
			.append(intervalY != null ? "intervalY={" + intervalY.toString() + "}" : "")
		.toString();
	}

	/**
	 * The three series ids only name data series. Nothing here checks that they are set, distinct
	 * or ordered, and any left null is absent from the JSON.
	 */
	protected String upperBoundDataSeriesId;

	@JsonGetter("upperBoundDataSeriesId")
	public String getUpperBoundDataSeriesId() {
		return upperBoundDataSeriesId;
	}

	protected String middleLineDataSeriesId;

	@JsonGetter("middleLineDataSeriesId")
	public String getMiddleLineDataSeriesId() {
		return middleLineDataSeriesId;
	}

	protected String lowerBoundDataSeriesId;

	@JsonGetter("lowerBoundDataSeriesId")
	public String getLowerBoundDataSeriesId() {
		return lowerBoundDataSeriesId;
	}

	/**
	 * MONOTONE is the default curve unless a setter or the input replaces it.
	 */
	protected UiLineChartCurveType graphType = UiLineChartCurveType.MONOTONE;

	@JsonGetter("graphType")
	public UiLineChartCurveType getGraphType() {
		return graphType;
	}

	/**
	 * Starts at 0 and, being a primitive float, is serialized even then, unlike the null color
	 * fields below.
	 */
	protected float dataDotRadius;

	@JsonGetter("dataDotRadius")
	public float getDataDotRadius() {
		return dataDotRadius;
	}

	/**
	 * The four colors start null and stay out of the JSON through the inherited NON_NULL rule
	 * until set.
	 */
	protected String areaColor;

	@JsonGetter("areaColor")
	public String getAreaColor() {
		return areaColor;
	}

	protected String middleLineColor;

	@JsonGetter("middleLineColor")
	public String getMiddleLineColor() {
		return middleLineColor;
	}

	protected String lowerLineColor;

	@JsonGetter("lowerLineColor")
	public String getLowerLineColor() {
		return lowerLineColor;
	}

	protected String upperLineColor;

	@JsonGetter("upperLineColor")
	public String getUpperLineColor() {
		return upperLineColor;
	}

	/**
	 * These overrides repeat the parent setters only to narrow the return type. Each still writes
	 * the inherited protected field, so getters in the base class see the same value.
	 */
	@JsonSetter("id")
	@Override
	public UiLineChartBand setId(String id) {
		this.id = id;
		return this;
	}

	@JsonSetter("yAxisColor")
	@Override
	public UiLineChartBand setYAxisColor(String yAxisColor) {
		this.yAxisColor = yAxisColor;
		return this;
	}

	@JsonSetter("yScaleType")
	@Override
	public UiLineChartBand setYScaleType(UiScaleType yScaleType) {
		this.yScaleType = yScaleType;
		return this;
	}

	@JsonSetter("intervalY")
	@Override
	public UiLineChartBand setIntervalY(UiLongInterval intervalY) {
		this.intervalY = intervalY;
		return this;
	}

	@JsonSetter("yScaleZoomMode")
	@Override
	public UiLineChartBand setYScaleZoomMode(UiLineChartYScaleZoomMode yScaleZoomMode) {
		this.yScaleZoomMode = yScaleZoomMode;
		return this;
	}

	@JsonSetter("yZeroLineVisible")
	@Override
	public UiLineChartBand setYZeroLineVisible(boolean yZeroLineVisible) {
		this.yZeroLineVisible = yZeroLineVisible;
		return this;
	}

	/**
	 * The band-specific setters are declared here for the first time and can be chained with the
	 * overrides above in any order.
	 */
	@JsonSetter("upperBoundDataSeriesId")
	public UiLineChartBand setUpperBoundDataSeriesId(String upperBoundDataSeriesId) {
		this.upperBoundDataSeriesId = upperBoundDataSeriesId;
		return this;
	}

	@JsonSetter("middleLineDataSeriesId")
	public UiLineChartBand setMiddleLineDataSeriesId(String middleLineDataSeriesId) {
		this.middleLineDataSeriesId = middleLineDataSeriesId;
		return this;
	}

	@JsonSetter("lowerBoundDataSeriesId")
	public UiLineChartBand setLowerBoundDataSeriesId(String lowerBoundDataSeriesId) {
		this.lowerBoundDataSeriesId = lowerBoundDataSeriesId;
		return this;
	}

	@JsonSetter("graphType")
	public UiLineChartBand setGraphType(UiLineChartCurveType graphType) {
		this.graphType = graphType;
		return this;
	}

	/**
	 * Any float is accepted unchecked, including zero or negative values.
	 */
	@JsonSetter("dataDotRadius")
	public UiLineChartBand setDataDotRadius(float dataDotRadius) {
		this.dataDotRadius = dataDotRadius;
		return this;
	}

	@JsonSetter("areaColor")
	public UiLineChartBand setAreaColor(String areaColor) {
		this.areaColor = areaColor;
		return this;
	}

	@JsonSetter("middleLineColor")
	public UiLineChartBand setMiddleLineColor(String middleLineColor) {
		this.middleLineColor = middleLineColor;
		return this;
	}

	@JsonSetter("lowerLineColor")
	public UiLineChartBand setLowerLineColor(String lowerLineColor) {
		this.lowerLineColor = lowerLineColor;
		return this;
	}

	@JsonSetter("upperLineColor")
	public UiLineChartBand setUpperLineColor(String upperLineColor) {
		this.upperLineColor = upperLineColor;
		return this;
	}
}
