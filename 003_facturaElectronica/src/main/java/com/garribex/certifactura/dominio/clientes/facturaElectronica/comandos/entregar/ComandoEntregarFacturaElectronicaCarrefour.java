package com.garribex.certifactura.dominio.clientes.facturaElectronica.comandos.entregar;

import com.garribex.certifactura.dominio.conceptos.facturaElectronica.IComandoEntregarFacturaElectronica;
import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;

/**
 * The delivery method has an empty body, so a call changes nothing in the DTO.
 */
public class ComandoEntregarFacturaElectronicaCarrefour implements IComandoEntregarFacturaElectronica {
	@Override
	public void entregarFacturaElectronica(FacturaElectronicaDTO facturaElectronicaDTO) {
		
	}
}
