/*
 * Holds the state of a date input field as a JSON-mapped DTO. Jackson writes the concrete
 * subclass's type id into "_type" through TelraTiaJacksonTypeIdResolver and omits null properties,
 * so locale and dateFormat are left out when unset while the primitive flags are always written.
 * Every setter returns this as AbstractUiDateField so calls can be chained, and the inherited
 * setters are overridden to keep that return type. Four nested commands each carry a componentId
 * plus new values for one or two of the field's own properties, exposed only through constructors
 * and getters.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

import java.util.List;
import java.util.Map;

@JsonTypeInfo( use = JsonTypeInfo.Id.CUSTOM, property = "_type")
@JsonTypeIdResolver(TelraTiaJacksonTypeIdResolver.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class AbstractUiDateField extends UiField implements UiTextInputHandlingField, UiObject {
	/**
	 * Starts true, so a field built without calling setShowDropDownButton shows the button and
	 * serializes showDropDownButton as true.
	 */
	protected boolean showDropDownButton = true;
	protected boolean showClearButton;
	/**
	 * Defaults to false; like the other primitive flags it is still written to JSON when false,
	 * because NON_NULL drops only null values.
	 */
	protected boolean favorPastDates = false;
	/**
	 * Stays null until set, and then NON_NULL leaves locale out of the JSON.
	 */
	protected String locale;
	protected UiDateTimeFormatDescriptor dateFormat = null;

	@Override
	public String toString() {
		// Lists inherited and own state on one line; fieldMessages and dateFormat are printed in
		// braces only when non-null, otherwise an empty string sits between separators, e.g. null
		// fieldMessages gives "locale=de, , dateFormat={...}".
		return new StringBuilder(getClass().getSimpleName() ).append(": ")
			.append("id=" + id).append(", ")
			.append("debuggingId=" + debuggingId).append(", ")
			.append("classNamesBySelector=" + classNamesBySelector).append(", ")
			.append("visible=" + visible).append(", ")
			.append("stylesBySelector=" + stylesBySelector).append(", ")
			.append("attributesBySelector=" + attributesBySelector).append(", ")
			.append("editingMode=" + editingMode).append(", ")
			.append("value=" + value).append(", ")
			.append("showDropDownButton=" + showDropDownButton).append(", ")
			.append("showClearButton=" + showClearButton).append(", ")
			.append("favorPastDates=" + favorPastDates).append(", ")
			.append("locale=" + locale).append(", ")
			.append(fieldMessages != null ? "fieldMessages={" + fieldMessages.toString() + "}" : "").append(", ")
			.append(dateFormat != null ? "dateFormat={" + dateFormat.toString() + "}" : "").toString();
	}

	/**
	 * Each JsonGetter key matches the JsonSetter key of the same property below, so every property
	 * is written and read under one JSON name.
	 */
	@JsonGetter("showDropDownButton")
	public boolean getShowDropDownButton() {
		return this.showDropDownButton;
	}

	@JsonGetter("showClearButton")
	public boolean getShowClearButton() {
		return this.showClearButton;
	}

	@JsonGetter("favorPastDates")
	public boolean getFavorPastDates() {
		return this.favorPastDates;
	}

	@JsonGetter("locale")
	public String getLocale() {
		return this.locale;
	}

	@JsonGetter("dateFormat")
	public UiDateTimeFormatDescriptor getDateFormat() {
		return this.dateFormat;
	}

	/**
	 * Overrides the inherited setter to return AbstractUiDateField, so a chain such as
	 * setId(...).setLocale(...) still reaches the date-specific setters.
	 */
	@JsonSetter("id")
	@Override
	public AbstractUiDateField setId(String id) {
		this.id = id;
		return this;
	}

	@JsonSetter("debuggingId")
	@Override
	public AbstractUiDateField setDebuggingId(String debuggingId) {
		this.debuggingId = debuggingId;
		return this;
	}

	@JsonSetter("visible")
	@Override
	public AbstractUiDateField setVisible(boolean visible) {
		this.visible = visible;
		return this;
	}

	@JsonSetter("stylesBySelector")
	@Override
	public AbstractUiDateField setStylesBySelector(Map<String, Map<String, String>> stylesBySelector) {
		this.stylesBySelector = stylesBySelector;
		return this;
	}

	@JsonSetter("classNamesBySelector")
	@Override
	public AbstractUiDateField setClassNamesBySelector(Map<String, Map<String, Boolean>> classNamesBySelector) {
		this.classNamesBySelector = classNamesBySelector;
		return this;
	}

	@JsonSetter("attributesBySelector")
	@Override
	public AbstractUiDateField setAttributesBySelector(Map<String, Map<String, String>> attributesBySelector) {
		this.attributesBySelector = attributesBySelector;
		return this;
	}

	@JsonSetter("editingMode")
	@Override
	public AbstractUiDateField setEditingMode(UiFieldEditingMode editingMode) {
		this.editingMode = editingMode;
		return this;
	}

	/**
	 * Stores any object as given, with no conversion or type check on the value.
	 */
	@JsonSetter("value")
	@Override
	public AbstractUiDateField setValue(Object value) {
		this.value = value;
		return this;
	}

	/**
	 * Keeps the passed list reference; a null list is skipped by toString and by NON_NULL
	 * serialization.
	 */
	@JsonSetter("fieldMessages")
	@Override
	public AbstractUiDateField setFieldMessages(List<UiFieldMessage> fieldMessages) {
		this.fieldMessages = fieldMessages;
		return this;
	}

	/**
	 * Each own-property setter only assigns its field, with no validation; e.g. setLocale(null)
	 * clears locale and drops it from the JSON output.
	 */
	@JsonSetter("showDropDownButton")
	public AbstractUiDateField setShowDropDownButton(boolean showDropDownButton) {
		this.showDropDownButton = showDropDownButton;
		return this;
	}

	@JsonSetter("showClearButton")
	public AbstractUiDateField setShowClearButton(boolean showClearButton) {
		this.showClearButton = showClearButton;
		return this;
	}

	@JsonSetter("favorPastDates")
	public AbstractUiDateField setFavorPastDates(boolean favorPastDates) {
		this.favorPastDates = favorPastDates;
		return this;
	}

	@JsonSetter("locale")
	public AbstractUiDateField setLocale(String locale) {
		this.locale = locale;
		return this;
	}

	@JsonSetter("dateFormat")
	public AbstractUiDateField setDateFormat(UiDateTimeFormatDescriptor dateFormat) {
		this.dateFormat = dateFormat;
		return this;
	}

	/**
	 * Carries a new showDropDownButton value for the component whose id is componentId; the Void
	 * type argument means the command has no result value.
	 */
	public static class SetShowDropDownButtonCommand implements UiCommand<Void> {
		@UiComponentId
		protected String componentId;
		protected boolean showDropDownButton;

		/**
		 * Leaves componentId null and the flag false; the two-argument constructor is the one that
		 * fills both fields.
		 */
		@Deprecated
		public SetShowDropDownButtonCommand() {
		}

		public SetShowDropDownButtonCommand(String componentId,
				boolean showDropDownButton) {
			this.componentId = componentId;
			this.showDropDownButton = showDropDownButton;
		}

		@Override
		public String toString() {
			return new StringBuilder(getClass().getSimpleName() ).append(": ")
				.append("componentId=" + componentId).append(", ")
				.append("showDropDownButton=" + showDropDownButton).toString();
		}

		/**
		 * componentId has no setter, so once the command is constructed it can only be read.
		 */
		@Override
		@JsonGetter("componentId")
		public String getComponentId() {
			return this.componentId;
		}

		@JsonGetter("showDropDownButton")
		public boolean getShowDropDownButton() {
			return this.showDropDownButton;
		}
	}

	/**
	 * Same shape as SetShowDropDownButtonCommand, carrying a new showClearButton value for the
	 * component with componentId.
	 */
	public static class SetShowClearButtonCommand implements UiCommand<Void> {
		@UiComponentId
		protected String componentId;
		protected boolean showClearButton;

		/**
		 * Leaves componentId null and showClearButton false until the fields are filled some other
		 * way.
		 */
		@Deprecated
		public SetShowClearButtonCommand() {
		}

		public SetShowClearButtonCommand(String componentId,
				boolean showClearButton) {
			this.componentId = componentId;
			this.showClearButton = showClearButton;
		}

		@Override
		public String toString() {
			return new StringBuilder(getClass().getSimpleName() ).append(": ")
				.append("componentId=" + componentId).append(", ")
				.append("showClearButton=" + showClearButton).toString();
		}

		@Override
		@JsonGetter("componentId")
		public String getComponentId() {
			return this.componentId;
		}

		@JsonGetter("showClearButton")
		public boolean getShowClearButton() {
			return this.showClearButton;
		}
	}

	/**
	 * Carries a new favorPastDates value for the component with componentId, with no result value.
	 */
	public static class SetFavorPastDatesCommand implements UiCommand<Void> {
		@UiComponentId
		protected String componentId;
		protected boolean favorPastDates;

		/**
		 * Leaves componentId null and favorPastDates false.
		 */
		@Deprecated
		public SetFavorPastDatesCommand() {
		}

		public SetFavorPastDatesCommand(String componentId,
				boolean favorPastDates) {
			this.componentId = componentId;
			this.favorPastDates = favorPastDates;
		}

		@Override
		public String toString() {
			return new StringBuilder(getClass().getSimpleName() ).append(": ")
				.append("componentId=" + componentId).append(", ")
				.append("favorPastDates=" + favorPastDates).toString();
		}

		@Override
		@JsonGetter("componentId")
		public String getComponentId() {
			return this.componentId;
		}

		@JsonGetter("favorPastDates")
		public boolean getFavorPastDates() {
			return this.favorPastDates;
		}
	}

	/**
	 * Sends locale and dateFormat together in one command, so the component receives both values
	 * in a single step.
	 */
	public static class SetLocaleAndDateFormatCommand implements UiCommand<Void> {
		@UiComponentId
		protected String componentId;
		protected String locale;
		protected UiDateTimeFormatDescriptor dateFormat;

		/**
		 * Leaves componentId, locale and dateFormat all null.
		 */
		@Deprecated
		public SetLocaleAndDateFormatCommand() {
		}

		public SetLocaleAndDateFormatCommand(String componentId,
				String locale, UiDateTimeFormatDescriptor dateFormat) {
			this.componentId = componentId;
			this.locale = locale;
			this.dateFormat = dateFormat;
		}

		@Override
		public String toString() {
			// dateFormat is printed only when non-null; locale is printed even when null, as
			// "locale=null".
			return new StringBuilder(getClass().getSimpleName() ).append(": ")
				.append("componentId=" + componentId).append(", ")
				.append("locale=" + locale).append(", ")
				.append(dateFormat != null ? "dateFormat={" + dateFormat.toString() + "}" : "").toString();
		}

		@Override
		@JsonGetter("componentId")
		public String getComponentId() {
			return this.componentId;
		}

		@JsonGetter("locale")
		public String getLocale() {
			return this.locale;
		}

		@JsonGetter("dateFormat")
		public UiDateTimeFormatDescriptor getDateFormat() {
			return this.dateFormat;
		}
	}
}
