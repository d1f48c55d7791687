/*
 * Abstract base holding the state components share: an id, a visibility flag and style maps keyed
 * by selector. Its annotations make subclasses written or read through this type carry a _type id.
 * NON_NULL drops a null id or null style map from the output.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

import java.util.Map;

@JsonTypeInfo(use = JsonTypeInfo.Id.CUSTOM, property = "_type")
@JsonTypeIdResolver(TelraTiaJacksonTypeIdResolver.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class UiComponent implements UiObject {
	/**
	 * There is no setter here; subclasses assign it directly, as AbstractUiChart's constructor and
	 * UiField.setId do.
	 */
	protected String id;
	/**
	 * Defaults to true. Because it is a primitive, NON_NULL never omits it, so the JSON always
	 * contains visible.
	 */
	protected boolean visible = true;
	protected Map<String, Map<String, String>> stylesBySelector;

	@JsonGetter("id")
	public String getId() {
		return id;
	}

	@JsonGetter("visible")
	public boolean getVisible() {
		return visible;
	}

	@JsonGetter("stylesBySelector")
	public Map<String, Map<String, String>> getStylesBySelector() {
		return stylesBySelector;
	}

	@JsonSetter("visible")
	public UiComponent setVisible(boolean visible) {
		this.visible = visible;
		return this;
	}

	@JsonSetter("stylesBySelector")
	public UiComponent setStylesBySelector(Map<String, Map<String, String>> stylesBySelector) {
		this.stylesBySelector = stylesBySelector;
		return this;
	}
}
