-- Rows of other modules that the examples read (institutions 001, G01 and JR1).
-- mariadb -h127.0.0.1 -ucbb -pcbb cbb < examples/seed.sql
-- a department (its accounting department and its upper department on the accounting hierarchy)
INSERT IGNORE INTO DEPT_M (INST_CD, DEPT_ID, ACCTG_DEPT_ID, UPR_ACCTG_DEPT_ID) VALUES ('001', 'H001', 'H001', NULL), ('001', 'D001', 'D001', 'H001');
-- a staff member and the department the member belongs to
INSERT IGNORE INTO STAFF_M (INST_CD, STAFF_ID, BELONG_DEPT_ID) VALUES ('001', 'S001', 'D001');
-- the teller's closing row for a base date: TLR_CLSG_DSCD 1 open, 2 closed
INSERT IGNORE INTO AC_TLR_CLSG_D (INST_CD, BASE_DT, DEPT_ID, STAFF_ID, TLR_CLSG_DSCD, BIZ_OPN_DT, BIZ_OPN_HMS) VALUES ('001', '20261217', 'D001', 'S001', '1', '20261217', '090000');
-- an arrangement and its account number (the staff journal takes it for an entry that names the arrangement)
INSERT IGNORE INTO ARR_M (ARR_ID, ACCT_NBR) VALUES ('A0001', '110-000-0001');
-- institution parameters: the base currency (codes are the values of InstParamEnum)
INSERT IGNORE INTO INST_PARM_M (INST_CD, PARM_CD, PARM_VALUE) VALUES ('001', 'INST_BASE_CRNCY_CD', 'KRW'), ('G01', 'INST_BASE_CRNCY_CD', 'KRW');
-- holidays besides Saturdays and Sundays
INSERT IGNORE INTO HLDY_M (INST_CD, HLDY_DT) VALUES ('001', '20261225');
-- institution JR1: parameters, chart of accounts, department, teller, teller opening, one rule
INSERT IGNORE INTO INST_PARM_M (INST_CD, PARM_CD, PARM_VALUE) VALUES ('JR1', 'INST_BASE_CRNCY_CD', 'KRW'), ('JR1', 'PSTN_ACCT_MGMT_YN', 'N');
INSERT IGNORE INTO AC_COA_M (INST_CD, ACCTG_DSCD, ACCTG_ITM_CD, DEBIT_CRDT_DSCD, BSIS_DSCD, TITL_ACCTG_CL_CD, REAL_TITL_ACCTG_YN,
  PRCS_ABL_BRNCH_RGSTRN_YN, ACCTG_TITL_ACCTG_ABRVTN_NM, ACCTG_DSTNCTN_NM, APLY_START_DT, APLY_END_DT) VALUES
 ('JR1', '01', '2100', '2', '1', '02', 'Y', 'N', 'deposits', '', '19000101', '99991231'),
 ('JR1', '01', '1300', '1', '1', '01', 'Y', 'N', 'loans', '', '19000101', '99991231'),
 ('JR1', '01', '1101', '1', '1', '01', 'Y', 'N', 'cash', 'cash', '19000101', '99991231'),
 ('JR1', '01', '1102', '1', '1', '01', 'Y', 'N', 'cash check', 'cashchk', '19000101', '99991231'),
 ('JR1', '01', '1901', '1', '1', '01', 'Y', 'N', 'inter-office', 'intrOfc', '19000101', '99991231'),
 ('JR1', '01', '1902', '1', '1', '01', 'Y', 'N', 'fx inter-office', 'fxIntrOfc', '19000101', '99991231');
INSERT IGNORE INTO DEPT_M (INST_CD, DEPT_ID, ACCTG_DEPT_ID) VALUES ('JR1', 'D001', 'D001');
INSERT IGNORE INTO STAFF_M (INST_CD, STAFF_ID, BELONG_DEPT_ID) VALUES ('JR1', 'S001', 'D001');
INSERT IGNORE INTO AC_TLR_CLSG_D (INST_CD, BASE_DT, DEPT_ID, STAFF_ID, TLR_CLSG_DSCD) VALUES ('JR1', '20261217', 'D001', 'S001', '1');
INSERT IGNORE INTO AC_JR_RULE_P (INST_CD, SEQ_NBR, BIZ_DSCD, PD_TP_CD, PD_TMPLT_CD, PD_CD, AMT_TP_CD, ACCTG_DSCD, ACCTG_ITM_CD,
  XTN_INFO_NCSR_YN, APLY_START_DT, APLY_END_DT) VALUES ('JR1', 1, 'DP', 'P1', 'T1', 'PD1', 'PRNC', '01', '2100', 'N', '19000101', '99991231');
-- two GUIDs of accounting-log rows of JR1 left unjournalized, for the deferred job
INSERT IGNORE INTO AC_ACCTG_L (GUID, LOG_SEQ_NBR, INST_CD, ACCTG_PRCSNG_DT, DEPT_ID, TX_DEPT_ID, MGMT_DEPT_ID, STAFF_ID, CLSG_BFAF_DSCD,
  NRML_CNCL_CRCTN_DSCD, DPST_WHDRWL_DSCD, TX_DT, CRNCY_CD, ACCTG_DSCD, ACCTG_ITM_CD, TX_AMT, CASH_AMT, SLIP_DSCD, JRNZ_PRCS_YN, LAST_CHNG_TMSTMP) VALUES
 ('JR1-DFRD-G1', 1, 'JR1', '20261217', 'D001', 'D001', 'D001', 'S001', '1', '1', '1', '20261217', 'KRW', '01', '2100', 1000, 1000, '3', 'N', NOW(6)),
 ('JR1-DFRD-G1', 2, 'JR1', '20261217', 'D001', 'D001', 'D001', 'S001', '1', '1', '1', '20261217', 'KRW', '01', '2100', 500, 500, '3', 'N', NOW(6)),
 ('JR1-DFRD-G2', 1, 'JR1', '20261217', 'D001', 'D001', 'D001', 'S001', '1', '1', '2', '20261217', 'KRW', '01', '2100', 300, 300, '3', 'N', NOW(6));
