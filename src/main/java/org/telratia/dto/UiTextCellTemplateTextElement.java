/*
 * Carries text styling for one element of a text cell template, on top of the base position,
 * alignment and margins. The styling covers colour, bold, underline, italic, badge, wrapping, font
 * size, line height and horizontal spacing. Jackson writes a "_type" property from the custom
 * resolver. color and badgeColorProperty are the only fields here dropped when null, since the
 * rest are primitives and are always written. Every style field has a chained setter returning
 * this class. The base alignment and margin setters are redeclared with the same return type, so a
 * chain never falls back to the base type.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

@JsonTypeInfo(use= JsonTypeInfo.Id.CUSTOM,  property="_type")
@JsonTypeIdResolver(TelraTiaJacksonTypeIdResolver.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UiTextCellTemplateTextElement extends UiTextCellTemplateElement  {

	/**
	 * Null by default and then left out of JSON; any string is accepted as given.
	 */
	protected String color;
	protected boolean bold;
	protected boolean underline;
	protected boolean italic;
	protected boolean badge;
	protected boolean noWrap;
	/**
	 * Null by default and omitted from JSON while null; it is a separate field from the badge
	 * flag, and neither setter touches the other.
	 */
	protected String badgeColorProperty;
	/**
	 * These non-zero defaults of 1 and 1.1 are written on every serialization, because NON_NULL
	 * never drops primitives.
	 */
	protected float fontSize = 1;
	protected float lineHeight = 1.1f;
	protected boolean noHorizontalSpace;

	/**
	 * Style fields keep their declared defaults, the position fields stay at zero, and
	 * propertyName stays null.
	 */
	@Deprecated
	public UiTextCellTemplateTextElement() {
	}

	/**
	 * Only position and property name are set; every style field starts at its declared default.
	 */
	public UiTextCellTemplateTextElement(int line, int elementIndex, String propertyName) {
		super(line, elementIndex, propertyName);
	}

	@JsonIgnore
	@Override
	public UiObjectType getUiObjectType() {
		return UiObjectType.UI_TEXT_CELL_TEMPLATE_TEXT_ELEMENT;
	}

    @Override
    public String toString() {
        // Lists the base fields, then the style fields in declaration order. A new instance ends
        // with "fontSize=1.0, lineHeight=1.1, noHorizontalSpace=false".
        return new StringBuilder(this.getClass().getSimpleName()).append(": ")
	            .append("propertyName="+propertyName).append(", ")
	            .append("line="+line).append(", ")
	            .append("elementIndex="+elementIndex).append(", ")
	            .append("align="+align).append(", ")
	            .append("marginTop="+marginTop).append(", ")
	            .append("marginLeft="+marginLeft).append(", ")
	            .append("marginBottom="+marginBottom).append(", ")
	            .append("marginRight="+marginRight).append(", ")
	            .append("color="+color).append(", ")
	            .append("bold="+bold).append(", ")
	            .append("underline="+underline).append(", ")
	            .append("italic="+italic).append(", ")
	            .append("badge="+badge).append(", ")
	            .append("noWrap="+noWrap).append(", ")
	            .append("badgeColorProperty="+badgeColorProperty).append(", ")
	            .append("fontSize="+fontSize).append(", ")
	            .append("lineHeight="+lineHeight).append(", ")
	            .append("noHorizontalSpace="+noHorizontalSpace)
	            .toString();
    }

	@JsonGetter("color") public String getColor() {
		return color;
	}

	/**
	 * The explicit JsonGetter name fixes the JSON key as "bold", independent of how the boolean
	 * accessor is named.
	 */
	@JsonGetter("bold") public boolean getBold() {
		return bold;
	}

	@JsonGetter("underline") public boolean getUnderline() {
		return underline;
	}

	@JsonGetter("italic") public boolean getItalic() {
		return italic;
	}

	@JsonGetter("badge") public boolean getBadge() {
		return badge;
	}

	@JsonGetter("noWrap") public boolean getNoWrap() {
		return noWrap;
	}

	@JsonGetter("badgeColorProperty") public String getBadgeColorProperty() {
		return badgeColorProperty;
	}

	@JsonGetter("fontSize") public float getFontSize() {
		return fontSize;
	}

	@JsonGetter("lineHeight") public float getLineHeight() {
		return lineHeight;
	}

	@JsonGetter("noHorizontalSpace") public boolean getNoHorizontalSpace() {
		return noHorizontalSpace;
	}

	/**
	 * Redeclared with this class as the return type, so setAlign(...).setBold(true) compiles
	 * without a cast.
	 */
	@JsonSetter("align") public UiTextCellTemplateTextElement setAlign(Align align) {
		this.align = align;
		return this;
	}

	@JsonSetter("marginTop") public UiTextCellTemplateTextElement setMarginTop(int marginTop) {
		this.marginTop = marginTop;
		return this;
	}

	@JsonSetter("marginLeft") public UiTextCellTemplateTextElement setMarginLeft(int marginLeft) {
		this.marginLeft = marginLeft;
		return this;
	}

	@JsonSetter("marginBottom") public UiTextCellTemplateTextElement setMarginBottom(int marginBottom) {
		this.marginBottom = marginBottom;
		return this;
	}

	@JsonSetter("marginRight") public UiTextCellTemplateTextElement setMarginRight(int marginRight) {
		this.marginRight = marginRight;
		return this;
	}

	@JsonSetter("color") public UiTextCellTemplateTextElement setColor(String color) {
		this.color = color;
		return this;
	}

	@JsonSetter("bold") public UiTextCellTemplateTextElement setBold(boolean bold) {
		this.bold = bold;
		return this;
	}

	@JsonSetter("underline") public UiTextCellTemplateTextElement setUnderline(boolean underline) {
		this.underline = underline;
		return this;
	}

	@JsonSetter("italic") public UiTextCellTemplateTextElement setItalic(boolean italic) {
		this.italic = italic;
		return this;
	}

	/**
	 * Only sets the flag; badgeColorProperty keeps whatever value it already had.
	 */
	@JsonSetter("badge") public UiTextCellTemplateTextElement setBadge(boolean badge) {
		this.badge = badge;
		return this;
	}

	@JsonSetter("noWrap") public UiTextCellTemplateTextElement setNoWrap(boolean noWrap) {
		this.noWrap = noWrap;
		return this;
	}

	@JsonSetter("badgeColorProperty") public UiTextCellTemplateTextElement setBadgeColorProperty(String badgeColorProperty) {
		this.badgeColorProperty = badgeColorProperty;
		return this;
	}

	/**
	 * Stores the value with no range check, so zero or a negative number is kept and serialized
	 * unchanged.
	 */
	@JsonSetter("fontSize") public UiTextCellTemplateTextElement setFontSize(float fontSize) {
		this.fontSize = fontSize;
		return this;
	}

	/**
	 * Replaces the default of 1.1 with any float, which is stored and written as given.
	 */
	@JsonSetter("lineHeight") public UiTextCellTemplateTextElement setLineHeight(float lineHeight) {
		this.lineHeight = lineHeight;
		return this;
	}

	/**
	 * Like the other boolean style flags, it starts false and is written to JSON even when false.
	 */
	@JsonSetter("noHorizontalSpace") public UiTextCellTemplateTextElement setNoHorizontalSpace(boolean noHorizontalSpace) {
		this.noHorizontalSpace = noHorizontalSpace;
		return this;
	}

}
