/*
 * Generic command contract whose only required member returns a component id.
 */
package org.telratia.dto;

public interface UiCommand<R> {
	String getComponentId();
}
