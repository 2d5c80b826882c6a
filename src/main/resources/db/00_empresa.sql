-- Companies and banks.
create table empresa (id_empresa serial primary key, id_estado integer not null default 1, nombre varchar, enterprice_id integer);
create view v_empresa as select id_empresa as id, nombre as name, enterprice_id, id_empresa, nombre, id_estado from empresa;

create table banco (id_banco serial primary key, id_empresa integer, id_estado integer not null default 1, nombrebanco varchar);
create view v_bancos as select id_banco, id_empresa, id_estado, nombrebanco from banco;
