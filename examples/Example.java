/*
 * Each round trip writes an object, then reads the JSON back through a supertype rather than its
 * own class. That forces Jackson to consult the _type property, which
 * TelraTiaJacksonTypeIdResolver fills from UiObjectType, so the resolver is exercised in both
 * directions. Each printed pair shows the JSON first and then the toString of the object rebuilt
 * from it. The final step serializes a command without reading it back.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import org.telratia.dto.AbstractUiChart;
import org.telratia.dto.AbstractUiLineChartDataDisplay;
import org.telratia.dto.UiColor;
import org.telratia.dto.UiDateTimeFormatDescriptor;
import org.telratia.dto.UiField;
import org.telratia.dto.UiInstantDateField;
import org.telratia.dto.UiLineChart;
import org.telratia.dto.UiLineChartBand;
import org.telratia.dto.UiLineChartData;
import org.telratia.dto.UiLineChartDataDisplayGroup;
import org.telratia.dto.UiLineChartLine;
import org.telratia.dto.UiSwitch;
import org.telratia.dto.UiTextCellTemplateElement;
import org.telratia.dto.UiTextCellTemplateTextElement;

import java.util.List;

/** Builds a few telratia DTOs, writes them to JSON with a plain ObjectMapper and reads them back. */
public class Example {
	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();

		UiInstantDateField dateField = new UiInstantDateField().setTimeZoneId("Europe/Berlin").setId("birthday");
		dateField.setLocale("de-DE").setDateFormat(new UiDateTimeFormatDescriptor().setPattern("dd.MM.yyyy"));
		roundTrip(mapper, dateField, UiField.class);

		// setAlpha replaces the default alpha of 1 with 0.5, while red, green and blue keep the
		// values passed to the constructor.
		UiSwitch uiSwitch = new UiSwitch().setId("darkMode").setCheckedTrackColor(new UiColor(73, 128, 192).setAlpha(0.5f));
		roundTrip(mapper, uiSwitch, UiField.class);

		// setY(14) widens the int to the double 14.0, so the second sample is written with y 14.0.
		UiLineChart chart = new UiLineChart("temperature").setData(List.of(
				new UiLineChartData().setX(0).setY(12.5), new UiLineChartData().setX(1).setY(14)));
		roundTrip(mapper, chart, AbstractUiChart.class);

		UiLineChartDataDisplayGroup group = new UiLineChartDataDisplayGroup().setId("group").setDataDisplays(List.of(
				new UiLineChartLine().setId("line").setDataSeriesId("temperature"),
				new UiLineChartBand().setId("band").setLowerBoundDataSeriesId("min").setUpperBoundDataSeriesId("max")));
		roundTrip(mapper, group, AbstractUiLineChartDataDisplay.class);

		UiTextCellTemplateTextElement text = new UiTextCellTemplateTextElement(0, 0, "name").setBold(true);
		roundTrip(mapper, text, UiTextCellTemplateElement.class);

		System.out.println(mapper.writeValueAsString(new UiInstantDateField.SetTimeZoneIdCommand("birthday", "UTC")));
	}

	/**
	 * Any write or read failure propagates out of main as an exception and ends the run, for
	 * example an unknown _type or one whose class does not fit readAs.
	 */
	private static void roundTrip(ObjectMapper mapper, Object object, Class<?> readAs) throws Exception {
		String json = mapper.writeValueAsString(object);
		System.out.println(json);
		System.out.println("  -> " + mapper.readValue(json, readAs));
	}
}
