/*
 * Nine icon anchor positions, each written to JSON as its ordinal: TOP_LEFT is 0 and RIGHT_BOTTOM
 * is 8.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonValue;

public enum UiIconPosition {
	TOP_LEFT,
	TOP_CENTER,
	TOP_RIGHT,
	LEFT_TOP,
	LEFT_MIDDLE,
	LEFT_BOTTOM,
	RIGHT_TOP,
	RIGHT_MIDDLE,
	RIGHT_BOTTOM;
	
	/**
	 * Ordinal-based, so reordering or inserting constants changes every number written after that
	 * point.
	 */
	@JsonValue
	public int jsonValue() {
		return ordinal();
	}
}
