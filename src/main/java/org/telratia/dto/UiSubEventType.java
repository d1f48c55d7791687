/*
 * Enum tying each sub-event kind to its UiSubEvent class, returned by getApiClass.
 */
package org.telratia.dto;

public enum UiSubEventType {
	
	;
	
	private final Class<? extends UiSubEvent> apiClass;

	UiSubEventType(Class<? extends UiSubEvent> apiClass) {
		this.apiClass = apiClass;
	}

	public Class<? extends UiSubEvent> getApiClass() {
		return apiClass;
	}
}
