/*
 * Abstract base for input fields. It adds to UiComponent a debugging id, per-selector class-name
 * and attribute maps, an editing mode, an untyped value and a list of messages. Its setters return
 * UiField so calls chain, and unlike UiComponent it exposes id through a JSON setter. Null members
 * are dropped by NON_NULL.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

import java.util.List;
import java.util.Map;

@JsonTypeInfo(use = JsonTypeInfo.Id.CUSTOM, property = "_type")
@JsonTypeIdResolver(TelraTiaJacksonTypeIdResolver.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class UiField extends UiComponent {
	protected String debuggingId;
	protected Map<String, Map<String, Boolean>> classNamesBySelector;
	protected Map<String, Map<String, String>> attributesBySelector;
	/**
	 * Defaults to EDITABLE, which UiFieldEditingMode.jsonValue writes as 0. Only an explicit null
	 * removes it from the JSON.
	 */
	protected UiFieldEditingMode editingMode = UiFieldEditingMode.EDITABLE;
	/**
	 * Declared as Object, so Jackson writes whatever runtime value is held. On reading it yields a
	 * generic JSON type such as String, Integer, List or LinkedHashMap rather than the original
	 * class.
	 */
	protected Object value;
	protected List<UiFieldMessage> fieldMessages;

	@JsonGetter("debuggingId")
	public String getDebuggingId() {
		return debuggingId;
	}

	@JsonGetter("classNamesBySelector")
	public Map<String, Map<String, Boolean>> getClassNamesBySelector() {
		return classNamesBySelector;
	}

	@JsonGetter("attributesBySelector")
	public Map<String, Map<String, String>> getAttributesBySelector() {
		return attributesBySelector;
	}

	@JsonGetter("editingMode")
	public UiFieldEditingMode getEditingMode() {
		return editingMode;
	}

	@JsonGetter("value")
	public Object getValue() {
		return value;
	}

	@JsonGetter("fieldMessages")
	public List<UiFieldMessage> getFieldMessages() {
		return fieldMessages;
	}

	/**
	 * UiComponent declares no id setter, so this one supplies it for fields; charts get id through
	 * AbstractUiChart's constructor instead.
	 */
	@JsonSetter("id")
	public UiField setId(String id) {
		this.id = id;
		return this;
	}

	@JsonSetter("debuggingId")
	public UiField setDebuggingId(String debuggingId) {
		this.debuggingId = debuggingId;
		return this;
	}

	@JsonSetter("classNamesBySelector")
	public UiField setClassNamesBySelector(Map<String, Map<String, Boolean>> classNamesBySelector) {
		this.classNamesBySelector = classNamesBySelector;
		return this;
	}

	@JsonSetter("attributesBySelector")
	public UiField setAttributesBySelector(Map<String, Map<String, String>> attributesBySelector) {
		this.attributesBySelector = attributesBySelector;
		return this;
	}

	@JsonSetter("editingMode")
	public UiField setEditingMode(UiFieldEditingMode editingMode) {
		this.editingMode = editingMode;
		return this;
	}

	@JsonSetter("value")
	public UiField setValue(Object value) {
		this.value = value;
		return this;
	}

	@JsonSetter("fieldMessages")
	public UiField setFieldMessages(List<UiFieldMessage> fieldMessages) {
		this.fieldMessages = fieldMessages;
		return this;
	}
}
