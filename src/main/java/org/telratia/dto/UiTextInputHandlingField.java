/*
 * Empty marker interface that declares neither methods nor constants.
 */
package org.telratia.dto;

public interface UiTextInputHandlingField {
}
