/*
 * Enum of layout animation kinds, serialized to JSON as each constant's ordinal.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonValue;

public enum UiMobileLayoutAnimation {
	NONE,
	FORWARD,
	BACKWARD,
	FADE_ZOOM_IN,
	FADE_ZOOM_OUT;

	@JsonValue
	public int jsonValue(){
		return ordinal();
	}
}
