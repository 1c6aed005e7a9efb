package com.garribex.certifactura.aplicacion;

/**
 * Comando abstracto que guarda una instancia y una cadena JSON para que la
 * subclase implemente su ejecución.
 * @param <T> Tipo de la instancia asociada al comando
 */
public abstract class ComandoTest<T> {
    protected T instancia;
    protected String cadenaJson;

    /**
     * Stores both arguments unchecked, nulls included; subclasses read them directly through the
     * protected fields.
     */
    public ComandoTest(T instancia, String cadenaJson){
        this.instancia = instancia;
        this.cadenaJson = cadenaJson;
    }

    public abstract void ejecutar();
}
