/*
 * Abstract chart base that adds only constructors: one leaves id null, the other assigns the
 * inherited id field directly, because UiComponent has no id setter.
 */
package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

@JsonTypeInfo(use = JsonTypeInfo.Id.CUSTOM, property = "_type")
@JsonTypeIdResolver(TelraTiaJacksonTypeIdResolver.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class AbstractUiChart extends UiComponent {
	public AbstractUiChart() {
	}

	public AbstractUiChart(String id) {
		this.id = id;
	}
}
