/*
 * Round-trips DTOs through one shared default ObjectMapper and checks four things: reading through
 * a base type returns the concrete subclass named by the "_type" id, writing a read-back object
 * gives the same JSON again, commands are written without a type id, and enums travel as bare
 * ordinals. Each test builds its own values, so the tests share nothing but the mapper.
 */
package org.telratia.dto;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class DtoJsonTest {

	/**
	 * ObjectMapper is thread-safe once configured, and no test changes its configuration, so one
	 * instance serves every test.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	@Test
	void dateFieldReadsBackThroughUiField() throws Exception {
		// Sets a long, a nested list, a nested descriptor, an enum and booleans, so the round trip
		// covers each kind of property.
		UiInstantDateField field = new UiInstantDateField().setTimeZoneId("Europe/Berlin").setId("d1").setValue(1700000000000L)
				.setEditingMode(UiFieldEditingMode.READONLY).setShowClearButton(true).setFavorPastDates(true)
				.setFieldMessages(List.of(new UiFieldMessage().setMessage("required"), new UiFieldMessage().setMessage("too early")))
				.setDateFormat(new UiDateTimeFormatDescriptor().setPattern("dd.MM.yyyy"));
		field.setLocale("de-DE");
		String json = MAPPER.writeValueAsString(field);

		// The read goes through the base UiField, so only the type id in the JSON can pick the
		// subclass; assertInstanceOf fails on any other class and returns the cast value.
		UiInstantDateField read = assertInstanceOf(UiInstantDateField.class, MAPPER.readValue(json, UiField.class));
		// Comparing the rewritten string checks every property at once, including the ones not
		// asserted below, and needs both writes to emit properties in the same order.
		assertEquals(json, MAPPER.writeValueAsString(read));
		assertEquals(1700000000000L, read.getValue());
		assertEquals("de-DE", read.getLocale());
		assertEquals("dd.MM.yyyy", read.getDateFormat().getPattern());
		assertEquals("too early", read.getFieldMessages().get(1).getMessage());
		assertEquals(UiFieldEditingMode.READONLY, read.getEditingMode());
		// showDropDownButton is never set above, so this also expects its unset value to read back
		// as true.
		assertTrue(read.getShowClearButton() && read.getFavorPastDates() && read.getShowDropDownButton());
	}

	@Test
	void dateFieldCommandsKeepComponentIdAndValuesWithoutTypeId() throws Exception {
		List<UiCommand<Void>> commands = List.of(
				new AbstractUiDateField.SetShowDropDownButtonCommand("d1", false),
				new AbstractUiDateField.SetShowClearButtonCommand("d1", true),
				new AbstractUiDateField.SetFavorPastDatesCommand("d1", true),
				new AbstractUiDateField.SetLocaleAndDateFormatCommand("d1", "en-US", new UiDateTimeFormatDescriptor().setPattern("yyyy-MM-dd")),
				new UiInstantDateField.SetTimeZoneIdCommand("d1", "UTC"));
		for (UiCommand<Void> command : commands) {
			String json = MAPPER.writeValueAsString(command);
			// The JSON is the failure message, so a stray type id is visible; with no id, each
			// command is read by its own class from getClass() rather than through a base type.
			assertFalse(MAPPER.readTree(json).has("_type"), json);
			UiCommand<?> read = MAPPER.readValue(json, command.getClass());
			assertEquals("d1", read.getComponentId());
			// toString output stands in for equals, so the check covers only what toString prints.
			assertEquals(command.toString(), read.toString());
		}
	}

	@Test
	void switchKeepsItsColours() throws Exception {
		// Every colour differs, so two properties swapped during the round trip would change the
		// JSON.
		UiSwitch uiSwitch = new UiSwitch().setUncheckedTrackColor(new UiColor(200, 200, 200)).setUncheckedButtonColor(new UiColor(255, 255, 255))
				.setCheckedTrackColor(new UiColor(73, 128, 192).setAlpha(0.5f)).setCheckedButtonColor(new UiColor(10, 20, 30));
		String json = MAPPER.writeValueAsString(uiSwitch);

		UiSwitch read = assertInstanceOf(UiSwitch.class, MAPPER.readValue(json, UiField.class));
		assertEquals(json, MAPPER.writeValueAsString(read));
		// 0.5 is exact in binary, so comparing the floats for exact equality holds after the round
		// trip.
		assertEquals(0.5f, read.getCheckedTrackColor().getAlpha());
		assertEquals(30, read.getCheckedButtonColor().getBlue());
	}

	@Test
	void lineChartAndItsDataCommand() throws Exception {
		// Includes a negative y and whole-number y values, which must read back unchanged.
		List<UiLineChartData> data = List.of(new UiLineChartData().setX(0).setY(1.5), new UiLineChartData().setX(1).setY(-2), new UiLineChartData().setX(2).setY(4));
		UiLineChart chart = new UiLineChart("c1").setMargin(new UiChartMargin().setTop(5)).setXAxisConfig(new UiChartAxisConfig().setAxisLabel("time"))
				.setYAxisConfig(new UiChartAxisConfig().setShowMaxMin(false)).setData(data);
		String json = MAPPER.writeValueAsString(chart);

		UiLineChart read = assertInstanceOf(UiLineChart.class, MAPPER.readValue(json, AbstractUiChart.class));
		assertEquals(json, MAPPER.writeValueAsString(read));
		assertEquals("c1", read.getId());
		assertEquals(-2, read.getData().get(1).getY());
		assertEquals("time", read.getXAxisConfig().getAxisLabel());
		assertFalse(read.getYAxisConfig().getShowMaxMin());

		// The command is compared by its rewritten JSON, which covers the data list as well as the
		// clear flag.
		String commandJson = MAPPER.writeValueAsString(new UiLineChart.SetDataCommand("c1", data, true));
		UiLineChart.SetDataCommand command = MAPPER.readValue(commandJson, UiLineChart.SetDataCommand.class);
		assertTrue(command.getClear());
		assertEquals(commandJson, MAPPER.writeValueAsString(command));
	}

	@Test
	void dataDisplaysReadBackAsTheirOwnClasses() throws Exception {
		// A line, a band and a nested group with no id, so each element of the abstract-typed list
		// must keep its own class, also one level down.
		UiLineChartDataDisplayGroup group = new UiLineChartDataDisplayGroup().setId("g1").setDataDisplays(List.of(
				new UiLineChartLine().setDataSeriesId("s1").setGraphType(UiLineChartCurveType.LINEAR).setId("l1"),
				new UiLineChartBand().setLowerBoundDataSeriesId("lo").setUpperBoundDataSeriesId("hi").setId("b1"),
				new UiLineChartDataDisplayGroup().setYScaleType(UiScaleType.LOG).setIntervalY(new UiLongInterval().setMin(-3).setMax(7))));
		String json = MAPPER.writeValueAsString(group);

		UiLineChartDataDisplayGroup read = assertInstanceOf(UiLineChartDataDisplayGroup.class, MAPPER.readValue(json, AbstractUiLineChartDataDisplay.class));
		assertEquals(json, MAPPER.writeValueAsString(read));
		List<AbstractUiLineChartDataDisplay> displays = read.getDataDisplays();
		assertEquals(UiLineChartCurveType.LINEAR, assertInstanceOf(UiLineChartLine.class, displays.get(0)).getGraphType());
		assertEquals("hi", assertInstanceOf(UiLineChartBand.class, displays.get(1)).getUpperBoundDataSeriesId());
		UiLineChartDataDisplayGroup nested = assertInstanceOf(UiLineChartDataDisplayGroup.class, displays.get(2));
		assertEquals(UiScaleType.LOG, nested.getYScaleType());
		assertEquals(-3, nested.getIntervalY().getMin());

		// Reading straight into the concrete class is expected to work with no "_type" property at
		// all.
		assertEquals("s2", MAPPER.readValue("{\"dataSeriesId\":\"s2\"}", UiLineChartLine.class).getDataSeriesId());
		// An id naming no constant makes typeFromId return null, and the test expects
		// InvalidTypeIdException rather than some default class.
		assertThrows(InvalidTypeIdException.class, () -> MAPPER.readValue("{\"_type\":\"UI_NO_SUCH_THING\"}", AbstractUiLineChartDataDisplay.class));
		// UI_SWITCH is a real constant, but its class is outside AbstractUiLineChartDataDisplay,
		// so typeFromId also returns null and the read fails the same way.
		assertThrows(InvalidTypeIdException.class, () -> MAPPER.readValue("{\"_type\":\"UI_SWITCH\"}", AbstractUiLineChartDataDisplay.class));
	}

	@Test
	void lineFormatWritesItsDefaultColoursAndEnumsAsNumbers() throws Exception {
		// The format is freshly constructed, so every value checked here is a default.
		JsonNode json = MAPPER.valueToTree(new UiLineChartLineFormat());
		for (String property : List.of("lineColorScaleMin", "lineColorScaleMax")) {
			// Both scale ends default to 73, 128, 192 at full alpha; asInt and asDouble make the
			// check ignore whether a number was written as an integer or a decimal.
			assertEquals(List.of(73, 128, 192, 1.0), List.of(json.get(property).get("red").asInt(), json.get(property).get("green").asInt(),
					json.get(property).get("blue").asInt(), json.get(property).get("alpha").asDouble()));
		}
		// Both area colours default to alpha 0, that is, fully transparent.
		assertEquals(0.0, json.get("areaColorScaleMin").get("alpha").asDouble());
		assertEquals(0.0, json.get("areaColorScaleMax").get("alpha").asDouble());
		// These enums appear as their ordinals, so reordering the constants changes the wire
		// value.
		assertEquals(1, json.get("graphType").intValue());
		assertEquals(0, json.get("yScaleType").intValue());
		assertEquals(1, json.get("yScaleZoomMode").intValue());
	}

	@Test
	void textCellTemplateElementsReadBackThroughTheirBase() throws Exception {
		UiImageFormatting formatting = new UiImageFormatting().setWidth(32).setHeight(24).setCornerShape(UiImageFormatting.CornerShape.CIRCLE);
		List<UiTextCellTemplateElement> elements = List.of(
				new UiTextCellTemplateTextElement(0, 1, "name").setBold(true).setColor("red").setAlign(UiTextCellTemplateElement.Align.RIGHT),
				new UiTextCellTemplateImageElement(1, 0, "avatar", new UiImageTemplate(formatting).setEmptyImage("none.png")));
		// The anonymous TypeReference keeps the element type after erasure, and writing and
		// reading with the same one makes both sides agree on it.
		TypeReference<List<UiTextCellTemplateElement>> listType = new TypeReference<>() {};
		String json = MAPPER.writerFor(listType).writeValueAsString(elements);
		JsonNode tree = MAPPER.readTree(json);
		// Align.RIGHT and CornerShape.CIRCLE are both written as ordinal 2.
		assertEquals(2, tree.get(0).get("align").intValue());
		assertEquals(2, tree.get(1).get("imageTemplate").get("defaultFormatting").get("cornerShape").intValue());

		List<UiTextCellTemplateElement> read = MAPPER.readValue(json, listType);
		UiTextCellTemplateTextElement text = assertInstanceOf(UiTextCellTemplateTextElement.class, read.get(0));
		// The five getters are compared as one list, so a failure shows all the values together.
		assertEquals(List.of("name", 1, UiTextCellTemplateElement.Align.RIGHT, "red", true),
				List.of(text.getPropertyName(), text.getElementIndex(), text.getAlign(), text.getColor(), text.getBold()));
		UiTextCellTemplateImageElement image = assertInstanceOf(UiTextCellTemplateImageElement.class, read.get(1));
		assertEquals(1, image.getLine());
		assertEquals("none.png", image.getImageTemplate().getEmptyImage());
		assertEquals(UiImageFormatting.CornerShape.CIRCLE, image.getImageTemplate().getDefaultFormatting().getCornerShape());
	}

	@Test
	void enumsGoOverTheWireAsTheirOrdinals() throws Exception {
		// Map.of iterates in no fixed order; each entry is checked on its own, so the order does
		// not matter.
		Map<Enum<?>, Class<? extends Enum<?>>> values = Map.of(UiIconPosition.RIGHT_BOTTOM, UiIconPosition.class,
				UiComponentRevealAnimation.FADE_ZOOM_SHRINK, UiComponentRevealAnimation.class, UiMobileLayoutAnimation.FADE_ZOOM_IN, UiMobileLayoutAnimation.class);
		for (Map.Entry<Enum<?>, Class<? extends Enum<?>>> entry : values.entrySet()) {
			String json = MAPPER.writeValueAsString(entry.getKey());
			// The enum alone is written as a bare JSON number, for example "3" for a constant with
			// ordinal 3.
			assertEquals(String.valueOf(entry.getKey().ordinal()), json);
			// A bare number carries no type, so the read needs the enum class taken from the map
			// value.
			assertEquals(entry.getKey(), MAPPER.readValue(json, entry.getValue()));
		}
	}

	@Test
	void everyObjectTypeWritesItsNameAndReadsBackAsItsClass() throws Exception {
		// Covers every constant, so a new UiObjectType is tested automatically; its class needs an
		// accessible no-argument constructor, or newInstance throws and the test fails.
		for (UiObjectType type : UiObjectType.values()) {
			UiObject object = type.getApiClass().getDeclaredConstructor().newInstance();
			// The instance must report its own constant, because the type id written is that
			// constant's name.
			assertEquals(type, object.getUiObjectType());
			String json = MAPPER.writeValueAsString(object);
			assertEquals(type.name(), MAPPER.readTree(json).get("_type").textValue());
			// Reading by the concrete class must give exactly that class, not a subclass of it.
			assertEquals(type.getApiClass(), MAPPER.readValue(json, type.getApiClass()).getClass());
		}
	}
}
