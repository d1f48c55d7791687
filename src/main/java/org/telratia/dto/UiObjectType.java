/*
 * Lists the JSON type ids together with the class each stands for. TelraTiaJacksonTypeIdResolver
 * writes a constant's name() as _type. On reading, it scans values() for the matching name whose
 * class fits the requested base type. Because the name rather than the ordinal is the id,
 * reordering constants leaves the JSON unchanged. Renaming a constant stops JSON written under the
 * old name from resolving.
 */
package org.telratia.dto;

public enum UiObjectType {
	UI_CHART_AXIS_CONFIG(UiChartAxisConfig.class),
	UI_CHART_MARGIN(UiChartMargin.class),
	UI_COLOR(UiColor.class),
	UI_DATE_TIME_FORMAT_DESCRIPTOR(UiDateTimeFormatDescriptor.class),
	UI_FIELD_MESSAGE(UiFieldMessage.class),
	UI_IMAGE_FORMATTING(UiImageFormatting.class),
	UI_IMAGE_TEMPLATE(UiImageTemplate.class),
	UI_INSTANT_DATE_FIELD(UiInstantDateField.class),
	UI_LINE_CHART(UiLineChart.class),
	UI_LINE_CHART_BAND(UiLineChartBand.class),
	UI_LINE_CHART_DATA(UiLineChartData.class),
	UI_LINE_CHART_DATA_DISPLAY_GROUP(UiLineChartDataDisplayGroup.class),
	UI_LINE_CHART_LINE(UiLineChartLine.class),
	UI_LINE_CHART_LINE_FORMAT(UiLineChartLineFormat.class),
	UI_LONG_INTERVAL(UiLongInterval.class),
	UI_SWITCH(UiSwitch.class),
	UI_TEXT_CELL_TEMPLATE_IMAGE_ELEMENT(UiTextCellTemplateImageElement.class),
	UI_TEXT_CELL_TEMPLATE_TEXT_ELEMENT(UiTextCellTemplateTextElement.class);

	private final Class<? extends UiObject> apiClass;

	UiObjectType(Class<? extends UiObject> apiClass) {
		this.apiClass = apiClass;
	}

	public Class<? extends UiObject> getApiClass() {
		return apiClass;
	}
}
