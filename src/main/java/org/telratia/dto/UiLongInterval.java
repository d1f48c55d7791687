/*
 * A pair of long bounds, min and max, tagged UI_LONG_INTERVAL in JSON. Both default to 0 and, as
 * primitives, are always written.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

@JsonTypeInfo(use = JsonTypeInfo.Id.CUSTOM, property = "_type")
@JsonTypeIdResolver(TelraTiaJacksonTypeIdResolver.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UiLongInterval implements UiObject {
	protected long min;
	protected long max;
	@JsonIgnore
	@Override
	public UiObjectType getUiObjectType() {
		return UiObjectType.UI_LONG_INTERVAL;
	}
	/**
	 * For setMin(10).setMax(20) this returns UiLongInterval: min=10, max=20.
	 */
	@Override
	public String toString() {
		return new StringBuilder(getClass().getSimpleName()).append(": ").append("min=" + (min)).append(", ").append("max=" + (max)).toString();
	}
	@JsonGetter("min")
	public long getMin() {
		return min;
	}
	@JsonGetter("max")
	public long getMax() {
		return max;
	}
	/**
	 * Stores the value as given. Nothing here compares min against max, so setMin(10).setMax(5) is
	 * kept as is.
	 */
	@JsonSetter("min")
	public UiLongInterval setMin(long min) {
		this.min = min;
		return this;
	}
	@JsonSetter("max")
	public UiLongInterval setMax(long max) {
		this.max = max;
		return this;
	}
}
