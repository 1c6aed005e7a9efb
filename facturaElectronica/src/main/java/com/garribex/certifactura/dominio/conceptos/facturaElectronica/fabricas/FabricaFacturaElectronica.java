/*
 * Builds a FacturaElectronica from a FacturaElectronicaDTO by copying five fields onto a new
 * instance, fulfilling IFabricaCanonico with the domain object as the product.
 */
package com.garribex.certifactura.dominio.conceptos.facturaElectronica.fabricas;

import com.garribex.certifactura.dominio.conceptos.facturaElectronica.FacturaElectronica;
import com.garribex.certifactura.dominio.ddd.IFabricaCanonico;
import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;

public class FabricaFacturaElectronica implements IFabricaCanonico<FacturaElectronica, FacturaElectronicaDTO> {

	@Override
	public FacturaElectronica create(FacturaElectronicaDTO objeto) {
		// Fields not copied below keep the constructor's defaults; a null objeto throws
		// NullPointerException at the first getter.
		FacturaElectronica facturaElectronica = new FacturaElectronica();
		facturaElectronica.setConsecutivoIdentificador(objeto.getConsecutivoIdentificador());
		facturaElectronica.setEstado(objeto.getEstado());
		facturaElectronica.setFecha(objeto.getFecha());
		facturaElectronica.setIdentificacionEmisor(objeto.getIdentificacionEmisor());
		facturaElectronica.setIdentificacionReceptor(objeto.getIdentificacionReceptor());
		return facturaElectronica;
	}

	
}
