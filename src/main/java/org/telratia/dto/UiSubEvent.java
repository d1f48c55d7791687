/*
 * Marker interface with no members; implementing it adds no methods.
 */
package org.telratia.dto;

public interface UiSubEvent {
}
