package com.garribex.certifactura.infraestructura.utilitarios;

import com.garribex.certifactura.infraestructura.excepciones.ExcepcionTecnica;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class Utilitario {

	/**
	 * Asigna a cada atributo declarado por la clase del objeto el valor de la llave con su nombre.
	 */
	public static void establecerAtributosPorReflexion(Object objeto, HashMap<String, Object> atributos) {
		for (Map.Entry<String, Object> atributo : atributos.entrySet()) {
			try {
				Field campo = objeto.getClass().getDeclaredField(atributo.getKey());
				campo.setAccessible(true);
				campo.set(objeto, atributo.getValue());
			} catch (ReflectiveOperationException e) {
				throw new ExcepcionTecnica("En Utilitario, no se pudo establecer el atributo " + atributo.getKey()
						+ " en la clase " + objeto.getClass().getName(), e);
			}
		}
	}
}
