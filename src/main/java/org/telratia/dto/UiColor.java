/*
 * Holds an RGB color with an alpha fraction, tagged UI_COLOR in JSON so it keeps its type when
 * nested inside other DTOs. Red, green and blue have no setters, so code sets them only through
 * the constructor. Alpha alone can change afterwards.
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
public class UiColor implements UiObject {
	protected int red;
	protected int green;
	protected int blue;
	/**
	 * Defaults to 1, so a color built from three components is written with alpha 1.0 unless
	 * setAlpha changes it.
	 */
	protected float alpha = 1;
	/**
	 * Leaves every component at 0 and alpha at 1. Jackson needs a no-argument constructor to
	 * instantiate the class when reading.
	 */
	@Deprecated
	public UiColor() {}
	public UiColor(int red, int green, int blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}
	@JsonIgnore
	@Override
	public UiObjectType getUiObjectType() {
		return UiObjectType.UI_COLOR;
	}
	/**
	 * For UiColor(73, 128, 192).setAlpha(0.5f) this yields UiColor: red=73, green=128, blue=192,
	 * alpha=0.5.
	 */
	@Override
	public String toString() {
		return new StringBuilder(getClass().getSimpleName()).append(": ").append("red=" + (red)).append(", ").append("green=" + (green)).append(", ").append("blue=" + (blue)).append(", ").append("alpha=" + (alpha)).toString();
	}
	@JsonGetter("red")
	public int getRed() {
		return red;
	}
	@JsonGetter("green")
	public int getGreen() {
		return green;
	}
	@JsonGetter("blue")
	public int getBlue() {
		return blue;
	}
	@JsonGetter("alpha")
	public float getAlpha() {
		return alpha;
	}
	@JsonSetter("alpha")
	public UiColor setAlpha(float alpha) {
		this.alpha = alpha;
		return this;
	}
}
