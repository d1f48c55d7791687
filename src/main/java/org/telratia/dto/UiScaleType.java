/*
 * Scale types serialized as ordinals: LINEAR becomes 0, LOG becomes 1.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonValue;

public enum UiScaleType {
	LINEAR,
	LOG;
	
	@JsonValue
	public int jsonValue() {
		return ordinal();
	}
}
