/*
 * Abstract base for elements placed in a text cell template. Each element names a property, sits
 * at a line and element index, and carries an alignment and four margins. Jackson writes a "_type"
 * property from the custom resolver and drops null fields; since every field but propertyName is
 * primitive, only a null propertyName is omitted. line, elementIndex and propertyName have no
 * setters and are fixed by the constructor. getUiObjectType is supplied by the subclasses.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

@JsonTypeInfo(use=JsonTypeInfo.Id.CUSTOM, property="_type")
@JsonTypeIdResolver(TelraTiaJacksonTypeIdResolver.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class UiTextCellTemplateElement implements UiObject  {

	/**
	 * Written as the ordinal: LEFT 0, CENTERED 1, RIGHT 2, so changing the order changes the
	 * numbers written.
	 */
	public enum Align {
		LEFT, CENTERED, RIGHT;

		@JsonValue
		public int jsonValue() {
			return ordinal();
		}
	}

	protected String propertyName;
	protected int line;
	protected int elementIndex;
	/**
	 * An element serializes align as 0 unless setAlign is called.
	 */
	protected Align align = Align.LEFT;
	protected int marginTop;
	protected int marginLeft;
	protected int marginBottom;
	protected int marginRight;

	/**
	 * Leaves propertyName null and line and elementIndex at zero.
	 */
	@Deprecated
	public UiTextCellTemplateElement() {
	}

	/**
	 * Sets the three position values; no method in this class changes them afterwards.
	 */
	public UiTextCellTemplateElement(int line, int elementIndex, String propertyName) {
		this.line = line;
		this.elementIndex = elementIndex;
		this.propertyName = propertyName;
	}

    @Override
    public String toString() {
        // Prints fields in declaration order. Subclasses build their own strings rather than
        // calling this method.
        return new StringBuilder(this.getClass().getSimpleName()).append(": ")
	            .append("propertyName="+propertyName).append(", ")
	            .append("line="+line).append(", ")
	            .append("elementIndex="+elementIndex).append(", ")
	            .append("align="+align).append(", ")
	            .append("marginTop="+marginTop).append(", ")
	            .append("marginLeft="+marginLeft).append(", ")
	            .append("marginBottom="+marginBottom).append(", ")
	            .append("marginRight="+marginRight)
	            .toString();
    }

	@JsonGetter("line") public int getLine() {
		return line;
	}

	@JsonGetter("elementIndex") public int getElementIndex() {
		return elementIndex;
	}

	@JsonGetter("propertyName") public String getPropertyName() {
		return propertyName;
	}

	@JsonGetter("align") public Align getAlign() {
		return align;
	}

	@JsonGetter("marginTop") public int getMarginTop() {
		return marginTop;
	}

	@JsonGetter("marginLeft") public int getMarginLeft() {
		return marginLeft;
	}

	@JsonGetter("marginBottom") public int getMarginBottom() {
		return marginBottom;
	}

	@JsonGetter("marginRight") public int getMarginRight() {
		return marginRight;
	}

	/**
	 * Returns the base type. Subclasses redeclare the alignment and margin setters with their own
	 * return type so that chains keep the subclass.
	 */
	@JsonSetter("align") public UiTextCellTemplateElement setAlign(Align align) {
		this.align = align;
		return this;
	}

	@JsonSetter("marginTop") public UiTextCellTemplateElement setMarginTop(int marginTop) {
		this.marginTop = marginTop;
		return this;
	}

	@JsonSetter("marginLeft") public UiTextCellTemplateElement setMarginLeft(int marginLeft) {
		this.marginLeft = marginLeft;
		return this;
	}

	@JsonSetter("marginBottom") public UiTextCellTemplateElement setMarginBottom(int marginBottom) {
		this.marginBottom = marginBottom;
		return this;
	}

	@JsonSetter("marginRight") public UiTextCellTemplateElement setMarginRight(int marginRight) {
		this.marginRight = marginRight;
		return this;
	}

}
