/*
 * Implementers report a UiObjectType, whose name the resolver writes as _type.
 */
package org.telratia.dto;

public interface UiObject {
	UiObjectType getUiObjectType();
}
