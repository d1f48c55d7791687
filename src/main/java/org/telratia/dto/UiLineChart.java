/*
 * Describes a line chart component and its settings, serialized by Jackson with a "_type" property
 * and with null fields left out. The margin and both axis configs start as separate default
 * instances, so a new chart already writes their defaults. The data field stays null, and is
 * omitted, until setData is called. All setters return UiLineChart, including the overrides of the
 * inherited visible and stylesBySelector setters, so calls chain without casts. The nested
 * SetDataCommand carries a component id, a list of series and a clear flag as a command with a
 * Void result.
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

@JsonTypeInfo(use = JsonTypeInfo.Id.CUSTOM, property = "_type")
@JsonTypeIdResolver(TelraTiaJacksonTypeIdResolver.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UiLineChart extends AbstractUiChart implements UiObject {
	/**
	 * Setting margin, xAxisConfig or yAxisConfig to null removes that key from the JSON, and
	 * toString then prints nothing for it.
	 */
	protected UiChartMargin margin = new UiChartMargin();
	protected boolean useInteractiveGuideline = true;
	protected int animationDuration = 200;
	protected boolean showLegend = true;
	/**
	 * Each axis gets its own instance, so changing xAxisConfig through its getter leaves
	 * yAxisConfig unchanged. The getters return these live objects, so changing one alters the
	 * chart's own settings.
	 */
	protected UiChartAxisConfig xAxisConfig = new UiChartAxisConfig();
	protected UiChartAxisConfig yAxisConfig = new UiChartAxisConfig();
	protected List<UiLineChartData> data;
	@Deprecated
	public UiLineChart() {}
	/**
	 * Passes the id to AbstractUiChart, which declares the id, visible and stylesBySelector fields
	 * used below.
	 */
	public UiLineChart(String id) {
		super(id);
	}
	@JsonIgnore
	@Override
	public UiObjectType getUiObjectType() {
		return UiObjectType.UI_LINE_CHART;
	}
	@Override
	public String toString() {
		// Nested objects are printed through their own toString inside braces. A null one adds
		// empty text between the separators.
		return new StringBuilder(getClass().getSimpleName()).append(": ").append("id=" + (id)).append(", ").append("visible=" + (visible)).append(", ").append("stylesBySelector=" + (stylesBySelector)).append(", ").append("useInteractiveGuideline=" + (useInteractiveGuideline)).append(", ").append("animationDuration=" + (animationDuration)).append(", ").append("showLegend=" + (showLegend)).append(", ").append(margin != null ? "margin={" + margin.toString() + "}" : "").append(", ").append(xAxisConfig != null ? "xAxisConfig={" + xAxisConfig.toString() + "}" : "").append(", ").append(yAxisConfig != null ? "yAxisConfig={" + yAxisConfig.toString() + "}" : "").append(", ").append(data != null ? "data={" + data.toString() + "}" : "").toString();
	}
	@JsonGetter("margin")
	public UiChartMargin getMargin() {
		return margin;
	}
	@JsonGetter("useInteractiveGuideline")
	public boolean getUseInteractiveGuideline() {
		return useInteractiveGuideline;
	}
	@JsonGetter("animationDuration")
	public int getAnimationDuration() {
		return animationDuration;
	}
	@JsonGetter("showLegend")
	public boolean getShowLegend() {
		return showLegend;
	}
	/**
	 * The explicit name keeps the JSON key as "xAxisConfig"; Jackson's default naming for
	 * getXAxisConfig would lower-case the leading capitals.
	 */
	@JsonGetter("xAxisConfig")
	public UiChartAxisConfig getXAxisConfig() {
		return xAxisConfig;
	}
	@JsonGetter("yAxisConfig")
	public UiChartAxisConfig getYAxisConfig() {
		return yAxisConfig;
	}
	@JsonGetter("data")
	public List<UiLineChartData> getData() {
		return data;
	}
	@JsonSetter("visible")
	@Override
	public UiLineChart setVisible(boolean visible) {
		this.visible = visible;
		return this;
	}
	@JsonSetter("stylesBySelector")
	@Override
	public UiLineChart setStylesBySelector(Map<String, Map<String, String>> stylesBySelector) {
		this.stylesBySelector = stylesBySelector;
		return this;
	}
	@JsonSetter("margin")
	public UiLineChart setMargin(UiChartMargin margin) {
		this.margin = margin;
		return this;
	}
	@JsonSetter("useInteractiveGuideline")
	public UiLineChart setUseInteractiveGuideline(boolean useInteractiveGuideline) {
		this.useInteractiveGuideline = useInteractiveGuideline;
		return this;
	}
	@JsonSetter("animationDuration")
	public UiLineChart setAnimationDuration(int animationDuration) {
		this.animationDuration = animationDuration;
		return this;
	}
	@JsonSetter("showLegend")
	public UiLineChart setShowLegend(boolean showLegend) {
		this.showLegend = showLegend;
		return this;
	}
	@JsonSetter("xAxisConfig")
	public UiLineChart setXAxisConfig(UiChartAxisConfig xAxisConfig) {
		this.xAxisConfig = xAxisConfig;
		return this;
	}
	@JsonSetter("yAxisConfig")
	public UiLineChart setYAxisConfig(UiChartAxisConfig yAxisConfig) {
		this.yAxisConfig = yAxisConfig;
		return this;
	}
	@JsonSetter("data")
	public UiLineChart setData(List<UiLineChartData> data) {
		this.data = data;
		return this;
	}
	/**
	 * Has getters but no setters. The three-argument constructor sets all three fields, while the
	 * no-argument one leaves them null or false.
	 */
	public static class SetDataCommand implements UiCommand <Void> {
		@UiComponentId
		protected String componentId;
		protected List<UiLineChartData> data;
		protected boolean clear;
		@Deprecated
		public SetDataCommand() {}
		public SetDataCommand(String componentId, List<UiLineChartData> data, boolean clear) {
			this.componentId = componentId;
			this.data = data;
			this.clear = clear;
		}
		@Override
		public String toString() {
			// Unlike componentId and clear, a null data list is skipped here rather than printed
			// as "null".
			return new StringBuilder(getClass().getSimpleName()).append(": ").append("componentId=" + (componentId)).append(", ").append("clear=" + (clear)).append(", ").append(data != null ? "data={" + data.toString() + "}" : "").toString();
		}
		@Override
		@JsonGetter("componentId")
		public String getComponentId() {
			return componentId;
		}
		@JsonGetter("data")
		public List<UiLineChartData> getData() {
			return data;
		}
		@JsonGetter("clear")
		public boolean getClear() {
			return clear;
		}
	}
}
