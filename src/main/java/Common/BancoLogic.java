/*
 * Wraps BancoRepository for fixed connection parameters. Each Add or v_bancos call builds a fresh
 * repository, stores it in the field and delegates to it.
 */
package Common;

import TableModel.ListTableModel;

import database.DatabaseEntity;

import sistema.IdSistema;

public class BancoLogic {
    BancoRepository bancoRepository;
    DatabaseEntity params;
    public BancoLogic(DatabaseEntity params) {
        this.params=params;
    }
    public Object[] Add(EBanco ebanco){
        bancoRepository=new BancoRepository(this.params);
        return bancoRepository.Add(ebanco);
    }
    public ListTableModel v_bancos(IdSistema Id){
       bancoRepository=new BancoRepository(this.params);
       return bancoRepository.v_bancos(Id);
    }
}
