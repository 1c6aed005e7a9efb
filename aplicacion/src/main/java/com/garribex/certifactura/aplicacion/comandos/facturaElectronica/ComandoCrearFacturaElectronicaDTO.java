/*
 * Resolves the creation command for a client at run time. ejecutar builds a Guice injector from a
 * module keyed by the client name and asks it for the IComandoCrearFacturaElectronica binding. It
 * then hands that command the canonical invoice DTO and the client's attribute map. When no module
 * can be built for the name, the caller sees ExcepcionComandoNoExiste instead.
 */
package com.garribex.certifactura.aplicacion.comandos.facturaElectronica;

import com.garribex.certifactura.aplicacion.comandos.IComandoDTO;
import com.garribex.certifactura.aplicacion.excepciones.ExcepcionComandoNoExiste;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.IComandoCrearFacturaElectronica;
import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;
import com.google.inject.CreationException;
import com.google.inject.Guice;
import com.google.inject.Injector;

import java.util.HashMap;

/**
 * Crea la factura electronica de un cliente con el comando que Guice resuelve por su nombre.
 */
public class ComandoCrearFacturaElectronicaDTO implements IComandoDTO {
	private String nombreCliente;
	private FacturaElectronicaDTO facturaElectronicaDTO;
	private HashMap<String, Object> mapaCliente;

	public ComandoCrearFacturaElectronicaDTO(String nombreCliente, FacturaElectronicaDTO facturaElectronicaDTO,
			HashMap<String, Object> mapaCliente) {
		this.nombreCliente = nombreCliente;
		this.facturaElectronicaDTO = facturaElectronicaDTO;
		this.mapaCliente = mapaCliente;
	}

	@Override
	public void ejecutar() {
		Injector injector;
		try {
			// A fresh injector is built on every execution, so nothing is cached between runs;
			// Guice reports module and binding errors here as CreationException.
			injector = Guice.createInjector(new ModuloComandoCrearFacturaElectronicaCliente(nombreCliente));
		} catch (CreationException e) {
			// The CreationException is kept as the cause, so the Guice error detail stays
			// available to whoever catches this.
			throw new ExcepcionComandoNoExiste("No existe el comando de creacion de factura electronica del cliente "
					+ nombreCliente, e);
		}
		// The resolved command does the actual work; exceptions it throws are not wrapped here.
		injector.getInstance(IComandoCrearFacturaElectronica.class).crearFacturaElectronica(facturaElectronicaDTO,
				mapaCliente);
	}
}
