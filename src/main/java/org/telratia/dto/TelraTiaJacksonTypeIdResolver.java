package org.telratia.dto;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.DatabindContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsontype.impl.TypeIdResolverBase;

/**
 * Writes the {@link UiObjectType} name of a {@link UiObject} as its type id and reads it back as that constant's class.
 * An id that names no constant, or a class outside the type being read, resolves to nothing, so Jackson applies its own rule:
 * the {@code defaultImpl}, else an {@link com.fasterxml.jackson.databind.exc.InvalidTypeIdException}.
 */
public class TelraTiaJacksonTypeIdResolver extends TypeIdResolverBase {

	private JavaType baseType;

	@Override
	public void init(JavaType baseType) {
		this.baseType = baseType;
	}

	@Override
	public JsonTypeInfo.Id getMechanism() {
		return JsonTypeInfo.Id.CUSTOM;
	}

	@Override
	public String idFromValue(Object value) {
		return ((UiObject) value).getUiObjectType().name();
	}

	@Override
	public String idFromValueAndType(Object value, Class<?> suggestedType) {
		return idFromValue(value);
	}

	@Override
	public JavaType typeFromId(DatabindContext context, String id) {
		for (UiObjectType type : UiObjectType.values()) {
			if (type.name().equals(id) && baseType.isTypeOrSuperTypeOf(type.getApiClass())) {
				return context.constructSpecializedType(baseType, type.getApiClass());
			}
		}
		return null;
	}
}
