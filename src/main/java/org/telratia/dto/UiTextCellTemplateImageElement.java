/*
 * A text cell template element that carries an image template alongside the base position,
 * alignment and margins. The template comes only from the four-argument constructor and has no
 * setter. It is nested in JSON under "imageTemplate" and dropped when null. The alignment and
 * margin setters are redeclared with this class as their return type, so a chain such as
 * setAlign(...).setMarginTop(4) still yields this type.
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
public class UiTextCellTemplateImageElement extends UiTextCellTemplateElement  {

	/**
	 * The reference is stored without copying, so later changes through the same template object
	 * show up here too.
	 */
	protected UiImageTemplate imageTemplate;

	@Deprecated
	public UiTextCellTemplateImageElement() {
	}

	/**
	 * Hands position and property name to the base constructor before storing the template
	 * reference.
	 */
	public UiTextCellTemplateImageElement(int line, int elementIndex, String propertyName, UiImageTemplate imageTemplate) {
		super(line, elementIndex, propertyName);
		this.imageTemplate = imageTemplate;
	}

	@JsonIgnore
	@Override
	public UiObjectType getUiObjectType() {
		return UiObjectType.UI_TEXT_CELL_TEMPLATE_IMAGE_ELEMENT;
	}

    @Override
    public String toString() {
        // Repeats the base fields instead of calling super.toString, so a field added to the base
        // would not appear here. A null template leaves a trailing ", " after marginRight.
        return new StringBuilder(this.getClass().getSimpleName()).append(": ")
	            .append("propertyName="+propertyName).append(", ")
	            .append("line="+line).append(", ")
	            .append("elementIndex="+elementIndex).append(", ")
	            .append("align="+align).append(", ")
	            .append("marginTop="+marginTop).append(", ")
	            .append("marginLeft="+marginLeft).append(", ")
	            .append("marginBottom="+marginBottom).append(", ")
	            .append("marginRight="+marginRight).append(", ")
	            .append(imageTemplate!=null ? "imageTemplate={" + imageTemplate.toString() + "}" : "")
	            .toString();
    }

	@JsonGetter("imageTemplate") public UiImageTemplate getImageTemplate() {
		return imageTemplate;
	}

	/**
	 * Writes the same field under the same JSON name as the base setter; only the return type
	 * differs.
	 */
	@JsonSetter("align") public UiTextCellTemplateImageElement setAlign(Align align) {
		this.align = align;
		return this;
	}

	@JsonSetter("marginTop") public UiTextCellTemplateImageElement setMarginTop(int marginTop) {
		this.marginTop = marginTop;
		return this;
	}

	@JsonSetter("marginLeft") public UiTextCellTemplateImageElement setMarginLeft(int marginLeft) {
		this.marginLeft = marginLeft;
		return this;
	}

	@JsonSetter("marginBottom") public UiTextCellTemplateImageElement setMarginBottom(int marginBottom) {
		this.marginBottom = marginBottom;
		return this;
	}

	@JsonSetter("marginRight") public UiTextCellTemplateImageElement setMarginRight(int marginRight) {
		this.marginRight = marginRight;
		return this;
	}

}
