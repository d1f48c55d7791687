/*
 * Holds the state of a date field whose value carries a time-zone ID, and is written to and read
 * from JSON by Jackson. A custom resolver maps the type ID, stored in the "_type" property, to
 * this class. Each setter assigns one inherited or local field and returns this as
 * UiInstantDateField, so chained calls keep the subclass type. The nested command carries a
 * component ID and a new time-zone ID for that component.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

import java.util.List;
import java.util.Map;

/**
 * Jackson writes and reads the type ID in the "_type" property, and TelraTiaJacksonTypeIdResolver
 * turns it into a class, so a polymorphic UiObject can be read back as this class.
 */
@JsonTypeInfo(
		use = JsonTypeInfo.Id.CUSTOM,
		property = "_type"
)
@JsonTypeIdResolver(TelraTiaJacksonTypeIdResolver.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UiInstantDateField extends AbstractUiDateField  implements UiObject  {

	/**
	 * Starts as null, and NON_NULL inclusion leaves it out of the JSON until a value is set.
	 */
	protected String timeZoneId = null;

	/**
	 * Marked JsonIgnore because the object type already travels as the "_type" ID, so it is not
	 * written a second time as a normal property.
	 */
	@Override
	@JsonIgnore
	public UiObjectType getUiObjectType() {
		return UiObjectType.UI_INSTANT_DATE_FIELD;
	}

	@Override
	public String toString() {
		// Each field is appended followed by ", ", and fieldMessages is added only when it is not
		// null, so with null messages the text ends with the separator after showClearButton.
		return new StringBuilder(getClass().getSimpleName()).append(": ")

				.append("id=" + id).append(", ")
				.append("debuggingId=" + debuggingId).append(", ")
				.append("timeZoneId=" + timeZoneId).append(", ")
				.append("visible=" + visible).append(", ")
				.append("stylesBySelector=" + stylesBySelector).append(", ")
				.append("editingMode=" + editingMode).append(", ")
				.append("value=" + value).append(", ")
				.append("showDropDownButton=" + showDropDownButton).append(", ")
				.append("favorPastDates=" + favorPastDates).append(", ")
				.append("dateFormat=" + dateFormat).append(", ")
				.append("showClearButton=" + showClearButton).append(", ")
				.append(fieldMessages != null ? "fieldMessages={" + fieldMessages.toString() + "}" : "")
				.toString();
	}

	@JsonGetter("timeZoneId")
	public String getTimeZoneId() {
		return this.timeZoneId;
	}

	/**
	 * The covariant return type lets a chain such as setId(...).setTimeZoneId(...) compile, since
	 * setTimeZoneId exists only on this class.
	 */
	@Override
	@JsonSetter("id")
	public UiInstantDateField setId(String id) {
		this.id = id;
		return this;
	}
	@Override
	@JsonSetter("debuggingId")
	public UiInstantDateField setDebuggingId(String debuggingId) {
		this.debuggingId = debuggingId;
		return this;
	}
	@Override
	@JsonSetter("visible")
	public UiInstantDateField setVisible(boolean visible) {
		this.visible = visible;
		return this;
	}
	@Override
	@JsonSetter("stylesBySelector")
	public UiInstantDateField setStylesBySelector(Map<String, Map<String, String>> stylesBySelector) {
		this.stylesBySelector = stylesBySelector;
		return this;
	}
	@Override
	@JsonSetter("editingMode")
	public UiInstantDateField setEditingMode(UiFieldEditingMode editingMode) {
		this.editingMode = editingMode;
		return this;
	}
	@Override
	@JsonSetter("value")
	public UiInstantDateField setValue(Object value) {
		this.value = value;
		return this;
	}
	@Override
	@JsonSetter("fieldMessages")
	public UiInstantDateField setFieldMessages(List<UiFieldMessage> fieldMessages) {
		this.fieldMessages = fieldMessages;
		return this;
	}
	@Override
	@JsonSetter("showDropDownButton")
	public UiInstantDateField setShowDropDownButton(boolean showDropDownButton) {
		this.showDropDownButton = showDropDownButton;
		return this;
	}
	@Override
	@JsonSetter("favorPastDates")
	public UiInstantDateField setFavorPastDates(boolean favorPastDates) {
		this.favorPastDates = favorPastDates;
		return this;
	}
	@Override
	@JsonSetter("dateFormat")
	public UiInstantDateField setDateFormat(UiDateTimeFormatDescriptor dateFormat) {
		this.dateFormat = dateFormat;
		return this;
	}
	@Override
	@JsonSetter("showClearButton")
	public UiInstantDateField setShowClearButton(boolean showClearButton) {
		this.showClearButton = showClearButton;
		return this;
	}
	/**
	 * Unlike the setters above it, this one overrides nothing, because the time-zone ID is
	 * declared here and not in the base class.
	 */
	@JsonSetter("timeZoneId")
	public UiInstantDateField setTimeZoneId(String timeZoneId) {
		this.timeZoneId = timeZoneId;
		return this;
	}
	public static class SetTimeZoneIdCommand implements UiCommand<Void> {
		@UiComponentId
		protected String componentId;
		protected String timeZoneId;

		/**
		 * Empty constructor for deserialization only, not to be called in regular code
		 *
		*/
		@Deprecated
		public SetTimeZoneIdCommand() {
		}

		/**
		 * Both arguments are stored as given, with no check for null.
		 */
		public SetTimeZoneIdCommand(String componentId, String timeZoneId) {

			this.componentId = componentId;
			this.timeZoneId = timeZoneId;
		}

		@Override
		public String toString() {
			return new StringBuilder(getClass().getSimpleName()).append(": ")
					.append("componentId=" + componentId).append(", ")
					.append("timeZoneId=" + timeZoneId)
					.toString();
		}

		/**
		 * Implements the component-ID getter required by UiCommand and exposes it as the JSON
		 * property "componentId".
		 */
		@Override
		@JsonGetter("componentId")
		public String getComponentId() {
			return componentId;
		}

		@JsonGetter("timeZoneId")
		public String getTimeZoneId() {
			return this.timeZoneId;
		}
	}
}
