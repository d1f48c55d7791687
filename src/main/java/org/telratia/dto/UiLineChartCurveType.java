/*
 * Curve types serialized as ordinal numbers: LINEAR is 0, MONOTONE is 1.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonValue;

public enum UiLineChartCurveType {
	LINEAR,
	MONOTONE;
	
	@JsonValue
	public int jsonValue() {
		return ordinal();
	}
}
