/*
 * Y-scale zoom modes written as ordinals: DYNAMIC 0, DYNAMIC_INCLUDING_ZERO 1.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonValue;

public enum UiLineChartYScaleZoomMode {
	DYNAMIC,
	DYNAMIC_INCLUDING_ZERO;
	
	@JsonValue
	public int jsonValue() {
		return ordinal();
	}
}
