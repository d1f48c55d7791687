/*
 * Carries one message string for a field. It is written as a JSON object tagged UI_FIELD_MESSAGE,
 * so it keeps its type inside UiField's message list.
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
public class UiFieldMessage implements UiObject {
	protected String message;
	@JsonIgnore
	@Override
	public UiObjectType getUiObjectType() {
		return UiObjectType.UI_FIELD_MESSAGE;
	}
	/**
	 * A message of Required yields UiFieldMessage: message=Required, and a null message prints
	 * message=null.
	 */
	@Override
	public String toString() {
		return new StringBuilder(getClass().getSimpleName()).append(": ").append("message=" + (message)).toString();
	}
	@JsonGetter("message")
	public String getMessage() {
		return message;
	}
	/**
	 * Returns this, so construction can chain, as in new UiFieldMessage().setMessage(text).
	 */
	@JsonSetter("message")
	public UiFieldMessage setMessage(String message) {
		this.message = message;
		return this;
	}
}
