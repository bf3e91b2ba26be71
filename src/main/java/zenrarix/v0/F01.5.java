package zenrarix.v0;

public class F01 extends DataObjectRoot {

	long _capital_social;

	long _profit_pierdere;

	long _F01_0071_f, _F01_0072_f;
	long _F01_0271_f, _F01_0272_f;
	long _F01_0561_f, _F01_0562_f;
	long _F01_0681_f, _F01_0682_f;
	long _F01_0691_f, _F01_0692_f;
	long _F01_0701_f, _F01_0702_f;
	long _F01_0871_f, _F01_0872_f;
	long _F01_0881_f, _F01_0882_f;
	long _F01_1291_f, _F01_1292_f;

	long _F02_0251_f, _F02_0252_f;
	long _F02_0261_f, _F02_0262_f;

	long _F03_0471_f, _F03_0472_f;
	long _F03_0481_f, _F03_0482_f;

	long _F04_0011_f, _F04_0012_f;
	long _F04_0021_f, _F04_0022_f;
	long _F04_0031_f, _F04_0032_f;
	long _F04_0041_f, _F04_0042_f;

	long _F04_0281_f, _F04_0282_f;
	long _F04_0291_f, _F04_0292_f;
	long _F04_0321_f, _F04_0322_f;
	long _F04_0331_f, _F04_0332_f;

	long _F04_0361_f, _F04_0362_f;
	long _F04_0371_f, _F04_0372_f;
	long _F04_0401_f, _F04_0402_f;
	long _F04_0411_f, _F04_0412_f;

	long _F05_0011_f, _F05_0012_f;
	long _F05_0021_f, _F05_0022_f;
	long _F05_0281_f;
	long _F05_0291_f;
	long _F05_0301_f;
	long _F05_0311_f;
	long _F05_0321_f;
	long _F05_0331_f;
	long _F05_0341_f;
	long _F05_0351_f;
	long _F05_0361_f;
	long _F05_0371_f;
	long _F05_0381_f;
	long _F05_0391_f;
	long _F05_0401_f;
	long _F05_0411_f;
	long _F05_0421_f;
	long _F05_0431_f;
	long _F05_0441_f;
	long _F05_0451_f;
	long _F05_0461_f;
	long _F05_0471_f;
	long _F05_1621_f;
	long _F05_1622_f;

	long _F06_0131_f, _F06_0135_f;
	long _F06_0221_f, _F06_0224_f;
	long _F06_0351_f, _F06_0354_f;


/** Sets share capital and profit/loss, then runs the cross-form consistency checks. */
	public void finalChecks() {

		_capital_social = _F01_0692_f;
		_profit_pierdere = (_F02_0252_f - _F02_0262_f) + (_F03_0472_f - _F03_0482_f) + (_F04_0402_f - _F04_0412_f);


		if (_F01_0691_f < _F01_0701_f) _validator.addError(1,"F01_54","", _validator.fillParams("F01_0691 (@0@) >= F01_0701 (@1@)", new Object[]{Long.toString(_F01_0691_f),Long.toString(_F01_0701_f)}));
		if (_F01_0692_f < _F01_0702_f) _validator.addError(1,"F01_55","", _validator.fillParams("F01_0692 (@0@) >= F01_0702 (@1@)", new Object[]{Long.toString(_F01_0692_f),Long.toString(_F01_0702_f)}));
		if (_F01_0681_f != _F01_1291_f) _validator.addError(1,"F01_56","", _validator.fillParams("F01_0681 (@0@) = F01_1291 (@1@)", new Object[]{Long.toString(_F01_0681_f),Long.toString(_F01_1291_f)}));
		if (_F01_0682_f != _F01_1292_f) _validator.addError(1,"F01_57","", _validator.fillParams("F01_0682 (@0@) = F01_1292 (@1@)", new Object[]{Long.toString(_F01_0682_f),Long.toString(_F01_1292_f)}));

		if ((_F04_0281_f - _F04_0291_f ) + (_F04_0321_f - _F04_0331_f) >= 0) {
			if (_F04_0361_f != ((_F04_0281_f - _F04_0291_f ) + (_F04_0321_f - _F04_0331_f))) {
				_validator.addError(1,"F04_17.1","", _validator.fillParams("Daca F04_0281 - F04_0291 + F04_0321 - F04_0331 (@0@) >= 0 (@1@) atunci F04_0361 (@2@) = F04_0281 - F04_0291 + F04_0321 - F04_0331 (@3@)", new Object[]{Long.toString((_F04_0281_f - _F04_0291_f ) + (_F04_0321_f - _F04_0331_f)),Long.toString(0),Long.toString(_F04_0361_f),Long.toString((_F04_0281_f - _F04_0291_f ) + (_F04_0321_f - _F04_0331_f))}));
			}
		} else {
			if (_F04_0361_f != 0) {
				_validator.addError(1,"F04_17.2","", _validator.fillParams("Daca F04_0281 - F04_0291 + F04_0321 - F04_0331 (@0@) < 0 (@1@) atunci F04_0361 (@2@) = 0 (@3@)", new Object[]{Long.toString((_F04_0281_f - _F04_0291_f ) + (_F04_0321_f - _F04_0331_f)),Long.toString(0),Long.toString(_F04_0361_f),Long.toString(0)}));
			}
		}
		if ((_F04_0282_f - _F04_0292_f ) + (_F04_0322_f - _F04_0332_f) >= 0) {
			if (_F04_0362_f != ((_F04_0282_f - _F04_0292_f ) + (_F04_0322_f - _F04_0332_f))) {
				_validator.addError(1,"F04_19.1","", _validator.fillParams("Daca F04_0282 - F04_0292 + F04_0322 - F04_0332 (@0@) >= 0 (@1@) atunci F04_0362 (@2@) = F04_0282 - F04_0292 + F04_0322 - F04_0332 (@3@)", new Object[]{Long.toString((_F04_0282_f - _F04_0292_f ) + (_F04_0322_f - _F04_0332_f)),Long.toString(0),Long.toString(_F04_0362_f),Long.toString((_F04_0282_f - _F04_0292_f ) + (_F04_0322_f - _F04_0332_f))}));
			}
		} else {
			if (_F04_0362_f != 0) {
				_validator.addError(1,"F04_19.2","", _validator.fillParams("Daca F04_0282 - F04_0292 + F04_0322 - F04_0332 (@0@) < 0 (@1@) atunci F04_0362 (@2@) = 0 (@3@)", new Object[]{Long.toString((_F04_0282_f - _F04_0292_f ) + (_F04_0322_f - _F04_0332_f)),Long.toString(0),Long.toString(_F04_0362_f),Long.toString(0)}));
			}
		}
		if ((_F04_0291_f - _F04_0281_f ) + (_F04_0331_f - _F04_0321_f) >= 0) {
			if (_F04_0371_f != ((_F04_0291_f - _F04_0281_f ) + (_F04_0331_f - _F04_0321_f))) {
				_validator.addError(1,"F04_21.1","", _validator.fillParams("Daca F04_0291 - F04_0281 + F04_0331 - F04_0321 (@0@) >= 0 (@1@) atunci F04_0371 (@2@) = F04_0291 - F04_0281 + F04_0331 - F04_0321 (@3@)", new Object[]{Long.toString((_F04_0291_f - _F04_0281_f ) + (_F04_0331_f - _F04_0321_f)),Long.toString(0),Long.toString(_F04_0371_f),Long.toString((_F04_0291_f - _F04_0281_f ) + (_F04_0331_f - _F04_0321_f))}));
			}
		} else {
			if (_F04_0371_f != 0) {
				_validator.addError(1,"F04_21.2","", _validator.fillParams("Daca F04_0291 - F04_0281 + F04_0331 - F04_0321 (@0@) < 0 (@1@) atunci F04_0371 (@2@) = 0 (@3@)", new Object[]{Long.toString((_F04_0291_f - _F04_0281_f ) + (_F04_0331_f - _F04_0321_f)),Long.toString(0),Long.toString(_F04_0371_f),Long.toString(0)}));
			}
		}
		if ((_F04_0292_f - _F04_0282_f ) + (_F04_0332_f - _F04_0322_f) >= 0) {
			if (_F04_0372_f != ((_F04_0292_f - _F04_0282_f ) + (_F04_0332_f - _F04_0322_f))) {
				_validator.addError(1,"F04_23.1","", _validator.fillParams("Daca F04_0292 - F04_0282 + F04_0332 - F04_0322 (@0@) >= 0 (@1@) atunci F04_0372 (@2@) = F04_0292 - F04_0282 + F04_0332 - F04_0322 (@3@)", new Object[]{Long.toString((_F04_0292_f - _F04_0282_f ) + (_F04_0332_f - _F04_0322_f)),Long.toString(0),Long.toString(_F04_0372_f),Long.toString((_F04_0292_f - _F04_0282_f ) + (_F04_0332_f - _F04_0322_f))}));
			}
		} else {
			if (_F04_0372_f != 0) {
				_validator.addError(1,"F04_23.2","", _validator.fillParams("Daca F04_0292 - F04_0282 + F04_0332 - F04_0322 (@0@) < 0 (@1@) atunci F04_0372 (@2@) = 0 (@3@)", new Object[]{Long.toString((_F04_0292_f - _F04_0282_f ) + (_F04_0332_f - _F04_0322_f)),Long.toString(0),Long.toString(_F04_0372_f),Long.toString(0)}));
			}
		}
		if (!(_F05_0011_f + _F05_0021_f == 1)) _validator.addError(1,"F05_101","", _validator.fillParams("F05_0011 + F05_0021 (@0@) = 1 (@1@)", new Object[]{Long.toString(_F05_0011_f + _F05_0021_f),Long.toString(1)}));
		if (!(_F05_0291_f <= _F05_0281_f)) _validator.addError(1,"F05_102","", _validator.fillParams("F05_0291 (@0@) <= F05_0281 (@1@)", new Object[]{Long.toString(_F05_0291_f),Long.toString(_F05_0281_f)}));
		if (!(_F05_0311_f <= _F05_0301_f)) _validator.addError(1,"F05_103","", _validator.fillParams("F05_0311 (@0@) <= F05_0301 (@1@)", new Object[]{Long.toString(_F05_0311_f),Long.toString(_F05_0301_f)}));
		if (!(_F05_0331_f <= _F05_0321_f)) _validator.addError(1,"F05_104","", _validator.fillParams("F05_0331 (@0@) <= F05_0321 (@1@)", new Object[]{Long.toString(_F05_0331_f),Long.toString(_F05_0321_f)}));
		if (!(_F05_0351_f <= _F05_0341_f)) _validator.addError(1,"F05_105","", _validator.fillParams("F05_0351 (@0@) <= F05_0341 (@1@)", new Object[]{Long.toString(_F05_0351_f),Long.toString(_F05_0341_f)}));
		if (!(_F05_0371_f <= _F05_0361_f)) _validator.addError(1,"F05_106","", _validator.fillParams("F05_0371 (@0@) <= F05_0361 (@1@)", new Object[]{Long.toString(_F05_0371_f),Long.toString(_F05_0361_f)}));
		if (!(_F05_0391_f <= _F05_0381_f)) _validator.addError(1,"F05_107","", _validator.fillParams("F05_0391 (@0@) <= F05_0381 (@1@)", new Object[]{Long.toString(_F05_0391_f),Long.toString(_F05_0381_f)}));
		if (!(_F05_0411_f <= _F05_0401_f)) _validator.addError(1,"F05_108","", _validator.fillParams("F05_0411 (@0@) <= F05_0401 (@1@)", new Object[]{Long.toString(_F05_0411_f),Long.toString(_F05_0401_f)}));
		if (!(_F05_0431_f + _F05_0441_f <= _F05_0421_f)) _validator.addError(1,"F05_109","", _validator.fillParams("F05_0431 + F05_0441 (@0@) <= F05_0421 (@1@)", new Object[]{Long.toString(_F05_0431_f + _F05_0441_f),Long.toString(_F05_0421_f)}));
		if (!(_F05_0461_f + _F05_0471_f <= _F05_0451_f)) _validator.addError(1,"F05_110","", _validator.fillParams("F05_0461 + F05_0471 (@0@) <= F05_0451 (@1@)", new Object[]{Long.toString(_F05_0461_f + _F05_0471_f),Long.toString(_F05_0451_f)}));
		if (!(_F02_0251_f == _F04_0011_f)) _validator.addError(1,"F02_F04_1","", _validator.fillParams("F02_0251 (@0@) = F04_0011 (@1@)", new Object[]{Long.toString(_F02_0251_f),Long.toString(_F04_0011_f)}));
		if (!(_F02_0252_f == _F04_0012_f)) _validator.addError(1,"F02_F04_2","", _validator.fillParams("F02_0252 (@0@) = F04_0012 (@1@)", new Object[]{Long.toString(_F02_0252_f),Long.toString(_F04_0012_f)}));
		if (!(_F02_0261_f == _F04_0021_f)) _validator.addError(1,"F02_F04_3","", _validator.fillParams("F02_0261 (@0@) = F04_0021 (@1@)", new Object[]{Long.toString(_F02_0261_f),Long.toString(_F04_0021_f)}));
		if (!(_F02_0262_f == _F04_0022_f)) _validator.addError(1,"F02_F04_4","", _validator.fillParams("F02_0262 (@0@) = F04_0022 (@1@)", new Object[]{Long.toString(_F02_0262_f),Long.toString(_F04_0022_f)}));
		if (!(_F03_0471_f == _F04_0031_f)) _validator.addError(1,"F03_F04_1","", _validator.fillParams("F03_0471 (@0@) = F04_0031 (@1@)", new Object[]{Long.toString(_F03_0471_f),Long.toString(_F04_0031_f)}));
		if (!(_F03_0472_f == _F04_0032_f)) _validator.addError(1,"F03_F04_2","", _validator.fillParams("F03_0472 (@0@) = F04_0032 (@1@)", new Object[]{Long.toString(_F03_0472_f),Long.toString(_F04_0032_f)}));
		if (!(_F03_0481_f == _F04_0041_f)) _validator.addError(1,"F03_F04_3","", _validator.fillParams("F03_0481 (@0@) = F04_0041 (@1@)", new Object[]{Long.toString(_F03_0481_f),Long.toString(_F04_0041_f)}));
		if (!(_F03_0482_f == _F04_0042_f)) _validator.addError(1,"F03_F04_4","", _validator.fillParams("F03_0482 (@0@) = F04_0042 (@1@)", new Object[]{Long.toString(_F03_0482_f),Long.toString(_F04_0042_f)}));
		if (!(_F01_0871_f == _F04_0401_f)) _validator.addError(1,"F01_F04_1","", _validator.fillParams("F01_0871 (@0@) = F04_0401 (@1@)", new Object[]{Long.toString(_F01_0871_f),Long.toString(_F04_0401_f)}));
		if (!(_F01_0872_f == _F04_0402_f)) _validator.addError(1,"F01_F04_2","", _validator.fillParams("F01_0872 (@0@) = F04_0402 (@1@)", new Object[]{Long.toString(_F01_0872_f),Long.toString(_F04_0402_f)}));
		if (!(_F01_0881_f == _F04_0411_f)) _validator.addError(1,"F01_F04_3","", _validator.fillParams("F01_0881 (@0@) = F04_0411 (@1@)", new Object[]{Long.toString(_F01_0881_f),Long.toString(_F04_0411_f)}));
		if (!(_F01_0882_f == _F04_0412_f)) _validator.addError(1,"F01_F04_4","", _validator.fillParams("F01_0882 (@0@) = F04_0412 (@1@)", new Object[]{Long.toString(_F01_0882_f),Long.toString(_F04_0412_f)}));
		if (!(_F01_0701_f == _F05_1621_f)) _validator.addError(1,"F01_F05_1","", _validator.fillParams("F01_0701 (@0@) = F05_1621 (@1@)", new Object[]{Long.toString(_F01_0701_f),Long.toString(_F05_1621_f)}));
		if (!(_F01_0702_f == _F05_1622_f)) _validator.addError(1,"F01_F05_2","", _validator.fillParams("F01_0702 (@0@) = F05_1622 (@1@)", new Object[]{Long.toString(_F01_0702_f),Long.toString(_F05_1622_f)}));
		if (!(_F01_0872_f == _F05_0012_f)) _validator.addError(1,"F01_F05_3","", _validator.fillParams("F01_0872 (@0@) = F05_0012 (@1@)", new Object[]{Long.toString(_F01_0872_f),Long.toString(_F05_0012_f)}));
		if (!(_F01_0882_f == _F05_0022_f)) _validator.addError(1,"F01_F05_4","", _validator.fillParams("F01_0882 (@0@) = F05_0022 (@1@)", new Object[]{Long.toString(_F01_0882_f),Long.toString(_F05_0022_f)}));
		if (!(_F01_0071_f + _F01_0271_f + _F01_0561_f == _F06_0131_f - _F06_0221_f - _F06_0351_f)) _validator.addError(1,"F01_F06_1","", _validator.fillParams("F01_0071 + F01_0271 + F01_0561 (@0@) = F06_0131 - F06_0221 - F06_0351 (@1@)", new Object[]{Long.toString(_F01_0071_f + _F01_0271_f + _F01_0561_f),Long.toString(_F06_0131_f - _F06_0221_f - _F06_0351_f)}));
		if (!(_F01_0072_f + _F01_0272_f + _F01_0562_f == _F06_0135_f - _F06_0224_f - _F06_0354_f)) _validator.addError(1,"F01_F06_2","", _validator.fillParams("F01_0072 + F01_0272 + F01_0562 (@0@) = F06_0135 - F06_0224 - F06_0354 (@1@)", new Object[]{Long.toString(_F01_0072_f + _F01_0272_f + _F01_0562_f),Long.toString(_F06_0135_f - _F06_0224_f - _F06_0354_f)}));
	}
}
