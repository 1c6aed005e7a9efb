/*
 * Canonical invoice: plain invoice fields plus a state string that the five lifecycle methods set
 * through cambiarEstado, which also logs an info line. No order between operations is enforced, so
 * any method may be called at any time and simply overwrites the state. The state stays null until
 * the first operation runs.
 */
package com.garribex.certifactura.dominio.conceptos.facturaElectronica;

import com.garribex.certifactura.infraestructura.excepciones.ExcepcionCertiFactura;

import java.util.Date;
import java.util.logging.Logger;

/**
 * Factura canonica: cada operacion la lleva a su estado y deja el evento de dominio en el log.
 */
public class FacturaElectronica implements IFacturaElectronica {

	/**
	 * Tests attach handlers to this logger name to read the state messages, so renaming the class
	 * changes what they capture.
	 */
	private static final Logger LOGGER = Logger.getLogger(FacturaElectronica.class.getName());

	private String consecutivoIdentificador;
	private String estado;
	private Date fecha;
	private String identificacionEmisor;
	private String identificacionReceptor;

	public String getConsecutivoIdentificador() {
		return consecutivoIdentificador;
	}

	public void setConsecutivoIdentificador(String consecutivoIdentificador) {
		this.consecutivoIdentificador = consecutivoIdentificador;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getIdentificacionEmisor() {
		return identificacionEmisor;
	}

	public void setIdentificacionEmisor(String identificacionEmisor) {
		this.identificacionEmisor = identificacionEmisor;
	}

	public String getIdentificacionReceptor() {
		return identificacionReceptor;
	}

	public void setIdentificacionReceptor(String identificacionReceptor) {
		this.identificacionReceptor = identificacionReceptor;
	}

	@Override
	public void crearFacturaElectronica() throws ExcepcionCertiFactura {
		cambiarEstado("CREADA");
	}

	@Override
	public void entregarFacturaElectronica() throws ExcepcionCertiFactura {
		cambiarEstado("ENTREGADA");
	}

	@Override
	public void aceptarFacturaElectronica() throws ExcepcionCertiFactura {
		cambiarEstado("ACEPTADA");
	}

	@Override
	public void agregarNotaDebitoElectronica() throws ExcepcionCertiFactura {
		cambiarEstado("NOTA_DEBITO_AGREGADA");
	}

	@Override
	public void entregarNotaDebitoElectronica() throws ExcepcionCertiFactura {
		cambiarEstado("NOTA_DEBITO_ENTREGADA");
	}

	/**
	 * Example: with consecutivo FE-1, crearFacturaElectronica logs "Factura electronica FE-1 en
	 * estado CREADA". The tests match on the tail of this text, so rewording it breaks them. A
	 * null consecutivo is printed as "null".
	 */
	private void cambiarEstado(String nuevoEstado) {
		estado = nuevoEstado;
		LOGGER.info("Factura electronica " + consecutivoIdentificador + " en estado " + estado);
	}
}
