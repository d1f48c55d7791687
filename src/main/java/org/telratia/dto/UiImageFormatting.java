/*
 * Holds display settings for an image: size, corner shape, shadow and border. Jackson writes a
 * "_type" property, whose value comes from the custom TelraTiaJacksonTypeIdResolver, and skips
 * null fields. Of these fields, only an unset borderColor can be left out, because the primitive
 * fields are always written. Every getter and setter is bound to an explicit JSON name, and each
 * setter returns this so calls can be chained.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

@JsonTypeInfo(use=JsonTypeInfo.Id.CUSTOM, property="_type")
@JsonTypeIdResolver(TelraTiaJacksonTypeIdResolver.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UiImageFormatting implements UiObject  {

	/**
	 * Written as the ordinal, so ORIGINAL is 0, ROUNDED is 1 and CIRCLE is 2, and the order of the
	 * constants fixes those numbers.
	 */
	public enum CornerShape {
		ORIGINAL, ROUNDED, CIRCLE;

		@JsonValue
		public int jsonValue() {
			return ordinal();
		}
	}

	protected int width;
	protected int height;
	/**
	 * A fresh instance therefore serializes cornerShape as 1 unless setCornerShape is called.
	 */
	protected CornerShape cornerShape = CornerShape.ROUNDED;
	protected boolean shadow = false;
	protected float borderWidth = 0;
	/**
	 * The only field here that can be null; while it is null, the NON_NULL rule omits it from
	 * JSON.
	 */
	protected String borderColor;

	public UiImageFormatting() {
	}

	/**
	 * Kept out of the JSON body by JsonIgnore, so the constant never appears as a regular
	 * property.
	 */
	@JsonIgnore
	@Override
	public UiObjectType getUiObjectType() {
		return UiObjectType.UI_IMAGE_FORMATTING;
	}

    @Override
    public String toString() {
        // Uses the runtime simple class name. A new instance prints "UiImageFormatting: width=0,
        // height=0, cornerShape=ROUNDED, shadow=false, borderWidth=0.0, borderColor=null".
        return new StringBuilder(this.getClass().getSimpleName()).append(": ")
	            .append("width="+width).append(", ")
	            .append("height="+height).append(", ")
	            .append("cornerShape="+cornerShape).append(", ")
	            .append("shadow="+shadow).append(", ")
	            .append("borderWidth="+borderWidth).append(", ")
	            .append("borderColor="+borderColor)
	            .toString();
    }

	@JsonGetter("width") public int getWidth() {
		return width;
	}

	@JsonGetter("height") public int getHeight() {
		return height;
	}

	@JsonGetter("cornerShape") public CornerShape getCornerShape() {
		return cornerShape;
	}

	@JsonGetter("shadow") public boolean getShadow() {
		return shadow;
	}

	@JsonGetter("borderWidth") public float getBorderWidth() {
		return borderWidth;
	}

	@JsonGetter("borderColor") public String getBorderColor() {
		return borderColor;
	}

	/**
	 * Stores any int as given, including zero or negatives; no check is made here.
	 */
	@JsonSetter("width") public UiImageFormatting setWidth(int width) {
		this.width = width;
		return this;
	}

	@JsonSetter("height") public UiImageFormatting setHeight(int height) {
		this.height = height;
		return this;
	}

	@JsonSetter("cornerShape") public UiImageFormatting setCornerShape(CornerShape cornerShape) {
		this.cornerShape = cornerShape;
		return this;
	}

	@JsonSetter("shadow") public UiImageFormatting setShadow(boolean shadow) {
		this.shadow = shadow;
		return this;
	}

	@JsonSetter("borderWidth") public UiImageFormatting setBorderWidth(float borderWidth) {
		this.borderWidth = borderWidth;
		return this;
	}

	@JsonSetter("borderColor") public UiImageFormatting setBorderColor(String borderColor) {
		this.borderColor = borderColor;
		return this;
	}

}
