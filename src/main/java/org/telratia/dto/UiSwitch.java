/*
 * Describes a switch field as a Jackson-mapped object: it extends UiField with four optional
 * colors and a fixed object type. Its type id is written to and read from the "_type" property by
 * a custom resolver. Every setter returns the same instance, so calls can be chained and still
 * return UiSwitch.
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
 * The resolver maps "_type" to a concrete class when reading JSON. NON_NULL drops unset colors and
 * other null properties from the output instead of writing them as null.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.CUSTOM,
        property = "_type"
)
@JsonTypeIdResolver(TelraTiaJacksonTypeIdResolver.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UiSwitch extends UiField implements UiObject {

    /**
     * Each color may be null, meaning none was set; toString and the JSON output then omit it.
     */
    protected UiColor uncheckedTrackColor;
    protected UiColor uncheckedButtonColor;
    protected UiColor checkedTrackColor;
    protected UiColor checkedButtonColor;

    /**
     * Returns a constant, and JsonIgnore keeps it out of the serialized properties.
     */
    @Override
    @JsonIgnore
    public UiObjectType getUiObjectType() {
        return UiObjectType.UI_SWITCH;
    }

    @Override
    public String toString() {
        // Null fieldMessages or colors append an empty string, but the ", " after them is still
        // added, so "a, , b" can appear. The other fields are concatenated directly and print
        // "null" when unset.
        return new StringBuilder(this.getClass().getSimpleName()).append(": ")
            .append("id=" + id).append(", ")
            .append("debuggingId=" + debuggingId).append(", ")
            .append("visible=" + visible).append(", ")
            .append("stylesBySelector=" + stylesBySelector).append(", ")
            .append("editingMode=" + editingMode).append(", ")
            .append("value=" + value).append(", ")
            .append(fieldMessages != null ? "fieldMessages={" + fieldMessages.toString() + "}" : "").append(", ")
            .append(uncheckedTrackColor != null ? "uncheckedTrackColor={" + uncheckedTrackColor.toString() + "}" : "").append(", ")
            .append(uncheckedButtonColor != null ? "uncheckedButtonColor={" + uncheckedButtonColor.toString() + "}" : "").append(", ")
            .append(checkedTrackColor != null ? "checkedTrackColor={" + checkedTrackColor.toString() + "}" : "").append(", ")
            .append(checkedButtonColor != null ? "checkedButtonColor={" + checkedButtonColor.toString() + "}" : "")
                .toString();
    }

    /**
     * The getter and setter names match, so reading back a written object restores the same four
     * color properties.
     */
    @JsonGetter("uncheckedTrackColor")
    public UiColor getUncheckedTrackColor() {
        return this.uncheckedTrackColor;
    }

    @JsonGetter("uncheckedButtonColor")
    public UiColor getUncheckedButtonColor() {
        return this.uncheckedButtonColor;
    }

    @JsonGetter("checkedTrackColor")
    public UiColor getCheckedTrackColor() {
        return this.checkedTrackColor;
    }

    @JsonGetter("checkedButtonColor")
    public UiColor getCheckedButtonColor() {
        return this.checkedButtonColor;
    }

    /**
     * The return type is narrowed to UiSwitch, so new
     * UiSwitch().setId("a").setCheckedTrackColor(c) still compiles after an inherited setter.
     */
    @JsonSetter("id")
    @Override
    public UiSwitch setId(String id) {
        this.id = id;
        return this;
    }

    @JsonSetter("debuggingId")
    @Override
    public UiSwitch setDebuggingId(String debuggingId) {
        this.debuggingId = debuggingId;
        return this;
    }

    @JsonSetter("visible")
    @Override
    public UiSwitch setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    @JsonSetter("stylesBySelector")
    @Override
    public UiSwitch setStylesBySelector(Map<String, Map<String, String>> stylesBySelector) {
        // The map reference is stored as given, so later changes the caller makes to it show up
        // here.
        this.stylesBySelector = stylesBySelector;
        return this;
    }

    @JsonSetter("editingMode")
    @Override
    public UiSwitch setEditingMode(UiFieldEditingMode editingMode) {
        this.editingMode = editingMode;
        return this;
    }

    @JsonSetter("value")
    @Override
    public UiSwitch setValue(Object value) {
        // Accepts any object; no type check is made against the switch's state.
        this.value = value;
        return this;
    }

    @JsonSetter("fieldMessages")
    @Override
    public UiSwitch setFieldMessages(List<UiFieldMessage> fieldMessages) {
        this.fieldMessages = fieldMessages;
        return this;
    }

    @JsonSetter("uncheckedTrackColor")
    public UiSwitch setUncheckedTrackColor(UiColor uncheckedTrackColor) {
        // Null is accepted and clears the color.
        this.uncheckedTrackColor = uncheckedTrackColor;
        return this;
    }

    @JsonSetter("uncheckedButtonColor")
    public UiSwitch setUncheckedButtonColor(UiColor uncheckedButtonColor) {
        this.uncheckedButtonColor = uncheckedButtonColor;
        return this;
    }

    @JsonSetter("checkedTrackColor")
    public UiSwitch setCheckedTrackColor(UiColor checkedTrackColor) {
        this.checkedTrackColor = checkedTrackColor;
        return this;
    }

    @JsonSetter("checkedButtonColor")
    public UiSwitch setCheckedButtonColor(UiColor checkedButtonColor) {
        this.checkedButtonColor = checkedButtonColor;
        return this;
    }

}
