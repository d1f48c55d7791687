/*
 * Holds the four margins around a chart and is exchanged as JSON through Jackson, with a "_type"
 * property taken from the custom resolver. All four fields are primitive ints, so the NON_NULL
 * rule never drops them and every margin is always written. Each setter returns this, which allows
 * chaining such as new UiChartMargin().setTop(10).setLeft(40).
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
public class UiChartMargin implements UiObject {
	/**
	 * The defaults give the left and bottom sides 62 and the top and right sides 30. No setter
	 * checks the range, so zero or negative values pass through unchanged.
	 */
	protected int top = 30;
	protected int left = 62;
	protected int bottom = 62;
	protected int right = 30;
	@JsonIgnore
	@Override
	public UiObjectType getUiObjectType() {
		return UiObjectType.UI_CHART_MARGIN;
	}
	@Override
	public String toString() {
		return new StringBuilder(getClass().getSimpleName()).append(": ").append("top=" + (top)).append(", ").append("left=" + (left)).append(", ").append("bottom=" + (bottom)).append(", ").append("right=" + (right)).toString();
	}
	@JsonGetter("top")
	public int getTop() {
		return top;
	}
	@JsonGetter("left")
	public int getLeft() {
		return left;
	}
	@JsonGetter("bottom")
	public int getBottom() {
		return bottom;
	}
	@JsonGetter("right")
	public int getRight() {
		return right;
	}
	@JsonSetter("top")
	public UiChartMargin setTop(int top) {
		this.top = top;
		return this;
	}
	@JsonSetter("left")
	public UiChartMargin setLeft(int left) {
		this.left = left;
		return this;
	}
	@JsonSetter("bottom")
	public UiChartMargin setBottom(int bottom) {
		this.bottom = bottom;
		return this;
	}
	@JsonSetter("right")
	public UiChartMargin setRight(int right) {
		this.right = right;
		return this;
	}
}
