/*
 * Editing modes serialized as ordinals: EDITABLE 0, DISABLED 1, READONLY 2.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonValue;

public enum UiFieldEditingMode {
	EDITABLE,
	DISABLED,
	READONLY;
	
	@JsonValue
	public int jsonValue() {
		return ordinal();
	}
}
