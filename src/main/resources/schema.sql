create table if not exists account(accountType varchar,accountPassword varchar,accountInfo varchar,vid varchar);
create table if not exists goods(goodsName varchar,goodsAddress varchar,goodsPrice varchar,goodsTime varchar,vid varchar,goodsInfo varchar);
create table if not exists userinfo(uname varchar,upassword varchar,nickName varchar);
