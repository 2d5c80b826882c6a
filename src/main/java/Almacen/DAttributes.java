/*
 * Gives attribute data access on top of Crud, with each method passing a fixed table or view name
 * and its argument to an inherited Crud call. The two save methods hand EAttribute or
 * EAttributeValues to Grabar. The v_ methods read views either through Listar, which yields a
 * ListTableModel, or through Consultar in the _r variants, which yields a raw ResultSet.
 */
package Almacen;

import TableModel.ListTableModel;

import database.Crud;
import database.DatabaseEntity;

import java.sql.ResultSet;

import sistema.IdSistema;

public class DAttributes extends Crud {

    public DAttributes(DatabaseEntity params) {
        super(params);
    }

    public Object[] saveAttribute(EAttribute Id) {
        return Grabar("attribute", Id);
    }

    public Object[] saveAttributeValues(EAttributeValues Id) {
        return Grabar("attributevalues", Id);
    }

    public ListTableModel v_attribute_values(IdSistema Id) {
        return Listar("v_attribute_values", Id);
    }

    public ResultSet v_attribute_values_r(IdSistema Id) {
        return Consultar("v_attribute_values", Id);
    }

    public ListTableModel v_attributes(IdSistema Id) {
        return Listar("v_attributes", Id);
    }

    public ResultSet v_attributes_r(IdSistema Id) {
        return Consultar("v_attributes", Id);
    }

    public ListTableModel v_products_attributes_values(IdSistema Id) {
        return Listar("v_products_attributes_values", Id);
    }
}
