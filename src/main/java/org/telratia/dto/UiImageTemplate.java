/*
 * Groups a default formatting, an icon formatting and an empty-image string into one
 * Jackson-serialized template. It is tagged through the custom "_type" resolver, and null fields
 * are dropped. defaultFormatting is set only through the one-argument constructor, because no
 * setter exists for it. iconFormatting and emptyImage use chained setters that return this.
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
public class UiImageTemplate implements UiObject  {

	protected UiImageFormatting defaultFormatting;
	protected UiImageFormatting iconFormatting;
	protected String emptyImage;

	/**
	 * Leaves all three fields null, so none of them is written to JSON until set.
	 */
	@Deprecated
	public UiImageTemplate() {
	}

	/**
	 * Stores the reference as is; passing null leaves the same state as the no-argument
	 * constructor.
	 */
	public UiImageTemplate(UiImageFormatting defaultFormatting) {
		this.defaultFormatting = defaultFormatting;
	}

	@JsonIgnore
	@Override
	public UiObjectType getUiObjectType() {
		return UiObjectType.UI_IMAGE_TEMPLATE;
	}

    @Override
    public String toString() {
        // A null formatting appends an empty string but keeps the ", " before it. A new
        // no-argument instance therefore prints "UiImageTemplate: emptyImage=null, , ", and a set
        // formatting appears nested in braces with its own toString.
        return new StringBuilder(this.getClass().getSimpleName()).append(": ")
	            .append("emptyImage="+emptyImage).append(", ")
	            .append(defaultFormatting!=null ? "defaultFormatting={" + defaultFormatting.toString() + "}" : "").append(", ")
	            .append(iconFormatting!=null ? "iconFormatting={" + iconFormatting.toString() + "}" : "")
	            .toString();
    }

	@JsonGetter("defaultFormatting") public UiImageFormatting getDefaultFormatting() {
		return defaultFormatting;
	}

	@JsonGetter("iconFormatting") public UiImageFormatting getIconFormatting() {
		return iconFormatting;
	}

	@JsonGetter("emptyImage") public String getEmptyImage() {
		return emptyImage;
	}

	@JsonSetter("iconFormatting") public UiImageTemplate setIconFormatting(UiImageFormatting iconFormatting) {
		this.iconFormatting = iconFormatting;
		return this;
	}

	@JsonSetter("emptyImage") public UiImageTemplate setEmptyImage(String emptyImage) {
		this.emptyImage = emptyImage;
		return this;
	}

}
