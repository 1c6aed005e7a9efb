/*
 * Guice module that binds IComandoCrearFacturaElectronica to an implementation class picked by the
 * client name given to its constructor.
 */
package com.garribex.certifactura.aplicacion.comandos.facturaElectronica;

import com.garribex.certifactura.dominio.conceptos.facturaElectronica.IComandoCrearFacturaElectronica;
import com.garribex.certifactura.infraestructura.constantes.ConstantesInyeccionCertiFactura;
import com.garribex.certifactura.infraestructura.excepciones.ExcepcionTecnica;
import com.google.inject.AbstractModule;

public class ModuloComandoCrearFacturaElectronicaCliente extends AbstractModule {
	private String nombreCliente;

	public ModuloComandoCrearFacturaElectronicaCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}

	// La implementacion del comando se resuelve por nombre segun el cliente
	@Override
	protected void configure() {
		// The class name is the configured package prefix with the client name appended verbatim,
		// so the name must match a class's simple name exactly, case included.
		final String nombreClase = ConstantesInyeccionCertiFactura.RUTA_CLASSES_COMANDOS_CREAR_FACTURA_ELECTRONICA
				+ nombreCliente;
		try {
			bind(IComandoCrearFacturaElectronica.class).to(
					(Class<IComandoCrearFacturaElectronica>) Class
							.forName(nombreClase));
		} catch (ClassNotFoundException e) {
			// A missing class is rethrown as ExcepcionTecnica carrying the full name tried, so
			// building an injector with this module fails.
			throw new ExcepcionTecnica(
					"En ModuloComandoCrearFacturaElectronicaCliente, realizando el bind de IComandoCrearFacturaElectronica, no se encontró la clase "
							+ nombreClase, e);
		}
	}

}
