/*
 * Unchecked base exception that keeps its cause and builds its message from the caller's text plus
 * the cause's message.
 */
package com.garribex.certifactura.infraestructura.excepciones;

public class ExcepcionCertiFactura extends RuntimeException {

	private static final long serialVersionUID = -7094459164524901482L;

	public ExcepcionCertiFactura(String mensaje, Throwable causa) {
		// causa must be non-null, since its message is read here; for example, "Fallo" and a cause
		// saying "timeout" give "Fallo: timeout".
		super((mensaje + ": " + causa.getMessage()), causa);
	}

}
