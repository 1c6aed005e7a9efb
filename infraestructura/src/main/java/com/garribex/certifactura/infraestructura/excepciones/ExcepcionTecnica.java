/*
 * Separate unchecked exception kind that callers can catch apart from ExcepcionNegocio; message
 * and cause go unchanged to ExcepcionCertiFactura.
 */
package com.garribex.certifactura.infraestructura.excepciones;

public class ExcepcionTecnica extends ExcepcionCertiFactura {

	private static final long serialVersionUID = -925445124995831375L;

	public ExcepcionTecnica(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

}
