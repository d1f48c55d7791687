/*
 * Enum serialized to JSON as each constant's ordinal, so constant order fixes the sent values.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonValue;

public enum UiComponentRevealAnimation {
	NONE,
	FADE_ZOOM_GROW,
	FADE_ZOOM_SHRINK;

	@JsonValue
	public int jsonValue(){
		return ordinal();
	}
}
