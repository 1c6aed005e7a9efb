/*
 * Plain data holder that mirrors FacturaElectronica's fields and has no behavior. It carries
 * invoice data from callers such as Ejemplo and the tests into FabricaFacturaElectronica, which
 * builds the domain invoice. Any field may be left null, and the tests set only the consecutivo.
 */
package com.garribex.certifactura.dominio.dtos;

import java.util.Date;

public class FacturaElectronicaDTO {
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
}
