/*
 * One x/y sample of a line chart, with both coordinates held as doubles and tagged
 * UI_LINE_CHART_DATA in JSON.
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
public class UiLineChartData implements UiObject {
	/**
	 * Primitive doubles default to 0.0 and, since they can never be null, are always written, even
	 * when zero.
	 */
	protected double x;
	protected double y;
	@JsonIgnore
	@Override
	public UiObjectType getUiObjectType() {
		return UiObjectType.UI_LINE_CHART_DATA;
	}
	/**
	 * For setX(0).setY(12.5) this returns UiLineChartData: x=0.0, y=12.5.
	 */
	@Override
	public String toString() {
		return new StringBuilder(getClass().getSimpleName()).append(": ").append("x=" + (x)).append(", ").append("y=" + (y)).toString();
	}
	@JsonGetter("x")
	public double getX() {
		return x;
	}
	@JsonGetter("y")
	public double getY() {
		return y;
	}
	@JsonSetter("x")
	public UiLineChartData setX(double x) {
		this.x = x;
		return this;
	}
	/**
	 * An int argument widens, so setY(14) stores 14.0.
	 */
	@JsonSetter("y")
	public UiLineChartData setY(double y) {
		this.y = y;
		return this;
	}
}
