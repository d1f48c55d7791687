/*
 * Holds the display settings for one chart line as a Jackson-serialized DTO: curve type, dot
 * radius, line, area and axis colors, y-axis scale, interval and zoom mode. Each field has a JSON
 * getter and a setter under the same property name, so Jackson reads and writes through the same
 * named properties. The setters return this, so callers can chain them. A custom type id goes in
 * the _type property, and null reference fields are left out of the output.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

/**
 * Type id handling is given to the named resolver class. NON_NULL drops null object fields, but
 * the primitive dataDotRadius and yZeroLineVisible are always written because they cannot be null.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CUSTOM, property = "_type")
@JsonTypeIdResolver(TelraTiaJacksonTypeIdResolver.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UiLineChartLineFormat implements UiObject {

	protected UiLineChartCurveType graphType = UiLineChartCurveType.MONOTONE;
	/**
	 * Starts at 0f, and yZeroLineVisible starts at false, so both appear in JSON even if never
	 * set.
	 */
	protected float dataDotRadius;
	/**
	 * Min and max start as the same color, so the line color is constant across the scale unless
	 * either end is changed.
	 */
	protected UiColor lineColorScaleMin = new UiColor(73,128,192);
	protected UiColor lineColorScaleMax = new UiColor(73,128,192);
	/**
	 * Area fill starts as white with alpha 0 at both ends of the scale.
	 */
	protected UiColor areaColorScaleMin = new UiColor(255,255,255).setAlpha(0.0f);
	protected UiColor areaColorScaleMax = new UiColor(255,255,255).setAlpha(0.0f);
	protected UiColor axisColor = new UiColor(0,0,0);
	protected boolean yZeroLineVisible;
	protected UiScaleType yScaleType = UiScaleType.LINEAR;
	/**
	 * Has no default, so it stays null and is omitted from JSON until set.
	 */
	protected UiLongInterval intervalY;
	protected UiLineChartYScaleZoomMode yScaleZoomMode = UiLineChartYScaleZoomMode.DYNAMIC_INCLUDING_ZERO;

	/**
	 * JsonIgnore keeps this from being written or read as a regular JSON property.
	 */
	@Override
	@JsonIgnore
	public UiObjectType getUiObjectType() {
		return UiObjectType.UI_LINE_CHART_LINE_FORMAT;
	}
	
	/**
	 * A null object field gives an empty segment, but the ", " before it is still appended, so the
	 * output can contain ", , ".
	 */
	@Override
	public String toString() {
		return new StringBuilder(getClass().getSimpleName())
			.append(": ")
			.append("graphType=" + graphType)
			.append(", ").append("dataDotRadius=" + dataDotRadius)
			.append(", ").append("yZeroLineVisible=" + yZeroLineVisible)
			.append(", ").append("yScaleType=" + yScaleType)
			.append(", ").append("yScaleZoomMode=" + yScaleZoomMode)
			.append(", ").append(lineColorScaleMin != null ? "lineColorScaleMin={" + lineColorScaleMin.toString() + "}" : "")
			.append(", ").append(lineColorScaleMax != null ? "lineColorScaleMax={" + lineColorScaleMax.toString() + "}" : "")
			.append(", ").append(areaColorScaleMin != null ? "areaColorScaleMin={" + areaColorScaleMin.toString() + "}" : "")
			.append(", ").append(areaColorScaleMax != null ? "areaColorScaleMax={" + areaColorScaleMax.toString() + "}" : "")
			.append(", ").append(axisColor != null ? "axisColor={" + axisColor.toString() + "}" : "")
			.append(", ").append(intervalY != null ? "intervalY={" + intervalY.toString() + "}" : "")
			.toString();
	}

	@JsonGetter("graphType")
	public UiLineChartCurveType getGraphType() {
		return graphType;
	}

	@JsonGetter("dataDotRadius")
	public float getDataDotRadius() {
		return dataDotRadius;
	}

	@JsonGetter("lineColorScaleMin")
	public UiColor getLineColorScaleMin() {
		return lineColorScaleMin;
	}

	@JsonGetter("lineColorScaleMax")
	public UiColor getLineColorScaleMax() {
		return lineColorScaleMax;
	}

	@JsonGetter("areaColorScaleMin")
	public UiColor getAreaColorScaleMin() {
		return areaColorScaleMin;
	}

	@JsonGetter("areaColorScaleMax")
	public UiColor getAreaColorScaleMax() {
		return areaColorScaleMax;
	}

	@JsonGetter("axisColor")
	public UiColor getAxisColor() {
		return axisColor;
	}

	@JsonGetter("yZeroLineVisible")
	public boolean getYZeroLineVisible() {
		return yZeroLineVisible;
	}

	@JsonGetter("yScaleType")
	public UiScaleType getYScaleType() {
		return yScaleType;
	}

	@JsonGetter("intervalY")
	public UiLongInterval getIntervalY() {
		return intervalY;
	}

	@JsonGetter("yScaleZoomMode")
	public UiLineChartYScaleZoomMode getYScaleZoomMode() {
		return yScaleZoomMode;
	}

	/**
	 * Setters store the value as given. Passing null clears the field, and NON_NULL then omits it
	 * from serialized output. Each setter returns this, so calls chain, e.g. new
	 * UiLineChartLineFormat().setDataDotRadius(3f).setYZeroLineVisible(true).
	 */
	@JsonSetter("graphType")
	public UiLineChartLineFormat setGraphType(UiLineChartCurveType value) {
		this.graphType = value;
		return this;
	}

	@JsonSetter("dataDotRadius")
	public UiLineChartLineFormat setDataDotRadius(float value) {
		this.dataDotRadius = value;
		return this;
	}

	@JsonSetter("lineColorScaleMin")
	public UiLineChartLineFormat setLineColorScaleMin(UiColor value) {
		this.lineColorScaleMin = value;
		return this;
	}

	@JsonSetter("lineColorScaleMax")
	public UiLineChartLineFormat setLineColorScaleMax(UiColor value) {
		this.lineColorScaleMax = value;
		return this;
	}

	@JsonSetter("areaColorScaleMin")
	public UiLineChartLineFormat setAreaColorScaleMin(UiColor value) {
		this.areaColorScaleMin = value;
		return this;
	}

	@JsonSetter("areaColorScaleMax")
	public UiLineChartLineFormat setAreaColorScaleMax(UiColor value) {
		this.areaColorScaleMax = value;
		return this;
	}

	@JsonSetter("axisColor")
	public UiLineChartLineFormat setAxisColor(UiColor value) {
		this.axisColor = value;
		return this;
	}

	@JsonSetter("yZeroLineVisible")
	public UiLineChartLineFormat setYZeroLineVisible(boolean value) {
		this.yZeroLineVisible = value;
		return this;
	}

	@JsonSetter("yScaleType")
	public UiLineChartLineFormat setYScaleType(UiScaleType value) {
		this.yScaleType = value;
		return this;
	}

	@JsonSetter("intervalY")
	public UiLineChartLineFormat setIntervalY(UiLongInterval value) {
		this.intervalY = value;
		return this;
	}

	@JsonSetter("yScaleZoomMode")
	public UiLineChartLineFormat setYScaleZoomMode(UiLineChartYScaleZoomMode value) {
		this.yScaleZoomMode = value;
		return this;
	}
}
