/*
 * Wraps a single date/time pattern string, tagged UI_DATE_TIME_FORMAT_DESCRIPTOR in JSON. NON_NULL
 * leaves a null pattern out of the output.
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
public class UiDateTimeFormatDescriptor implements UiObject {
	protected String pattern;
	/**
	 * Ignored as a property, so the type name appears only as the resolver's _type value and not
	 * also as a uiObjectType field.
	 */
	@JsonIgnore
	@Override
	public UiObjectType getUiObjectType() {
		return UiObjectType.UI_DATE_TIME_FORMAT_DESCRIPTOR;
	}
	/**
	 * With pattern dd.MM.yyyy this returns UiDateTimeFormatDescriptor: pattern=dd.MM.yyyy.
	 */
	@Override
	public String toString() {
		return new StringBuilder(getClass().getSimpleName()).append(": ").append("pattern=" + (pattern)).toString();
	}
	@JsonGetter("pattern")
	public String getPattern() {
		return pattern;
	}
	@JsonSetter("pattern")
	public UiDateTimeFormatDescriptor setPattern(String pattern) {
		this.pattern = pattern;
		return this;
	}
}
