/*
 * Separate unchecked exception kind that callers can catch apart from ExcepcionTecnica; message
 * and cause go unchanged to ExcepcionCertiFactura.
 */
package com.garribex.certifactura.infraestructura.excepciones;

public class ExcepcionNegocio extends ExcepcionCertiFactura {

	private static final long serialVersionUID = 5273234137972575048L;

	public ExcepcionNegocio(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

}
