package com.garribex.certifactura.dominio.clientes.facturaElectronica.comandos.entregar;

import com.garribex.certifactura.dominio.conceptos.facturaElectronica.IComandoEntregarFacturaElectronica;
import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;

public class ComandoEntregarFacturaElectronicaCarrefour implements IComandoEntregarFacturaElectronica {

	/**
	 * The body is empty, so the canonical DTO is ignored and calling this delivers nothing.
	 */
	@Override
	public void entregarFacturaElectronica(FacturaElectronicaDTO facturaElectronicaCanonica) {
	}
}
