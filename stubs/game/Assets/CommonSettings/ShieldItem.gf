// Stand-in data for the refit items editor: made-up items and values, not from any game
Name = "ShieldItems"

[ShieldItems]

[ShieldItems\B-DEFLECTOR-I]
Description = "Drift Deflector I"
Strength = 105
Efficiency = 1.50
Cost = 230
Mass = 75
Race = "B"

[ShieldItems\K-BARRIER-I]
Description = "Basalt Barrier I"
Strength = 22
Efficiency = 3.40
Cost = 430
Mass = 190
Race = "KR"

[ShieldItems\B-AEGISSCREEN-I]
Description = "Drift Aegis Screen I"
Strength = 29
Efficiency = 5.70
Cost = 370
Mass = 60
Race = "B"

[ShieldItems\K-WARD-I]
Description = "Basalt Ward I"
Strength = 164
Efficiency = 4.30
Cost = 540
Mass = 5
Race = "KR"

[ShieldItems\F-DEFLECTOR-II]
Description = "Ardent Deflector II"
Strength = 173
Efficiency = 8.60
Cost = 500
Mass = 200
Race = "FB"

[ShieldItems\K-BARRIER-II]
Description = "Basalt Barrier II"
Strength = 65
Efficiency = 1.40
Cost = 280
Mass = 110
Race = "K"
UnavailableForRefit = 1

[ShieldItems\K-AEGISSCREEN-II]
Description = "Basalt Aegis Screen II"
Strength = 21
Efficiency = 3.60
Cost = 210
Mass = 15
Race = "KR"

[ShieldItems\F-WARD-II]
Description = "Ardent Ward II"
Strength = 12
Efficiency = 5.10
Cost = 310
Mass = 120
Race = "FKRB"

[ShieldItems\R-DEFLECTOR-III]
Description = "Cobalt Deflector III"
Strength = 168
Efficiency = 4.90
Cost = 90
Mass = 70
Race = "R"

[ShieldItems\R-BARRIER-III]
Description = "Cobalt Barrier III"
Strength = 136
Efficiency = 8.00
Cost = 350
Mass = 25
Race = "RB"

[ShieldItems\K-AEGISSCREEN-III]
Description = "Basalt Aegis Screen III"
Strength = 35
Efficiency = 6.00
Cost = 470
Mass = 180
Race = "K"

[ShieldItems\F-WARD-III]
Description = "Ardent Ward III"
Strength = 173
Efficiency = 7.80
Cost = 100
Mass = 55
Race = "FK"
UnavailableForRefit = 1

[ShieldItems\B-DEFLECTOR-IV]
Description = "Drift Deflector IV"
Strength = 188
Efficiency = 4.40
Cost = 310
Mass = 95
Race = "B"

[ShieldItems\R-BARRIER-IV]
Description = "Cobalt Barrier IV"
Strength = 116
Efficiency = 1.60
Cost = 240
Mass = 185
Race = "R"

[ShieldItems\F-AEGISSCREEN-IV]
Description = "Ardent Aegis Screen IV"
Strength = 116
Efficiency = 6.30
Cost = 60
Mass = 120
Race = "FB"

[ShieldItems\B-WARD-IV]
Description = "Drift Ward IV"
Strength = 110
Efficiency = 6.10
Cost = 180
Mass = 5
Race = "B"

[ShieldItems\K-DEFLECTOR-V]
Description = "Basalt Deflector V"
Strength = 50
Efficiency = 6.40
Cost = 120
Mass = 30
Race = "KR"

[ShieldItems\F-BARRIER-V]
Description = "Ardent Barrier V"
Strength = 157
Efficiency = 5.60
Cost = 340
Mass = 55
Race = "FKRB"
UnavailableForRefit = 1

[ShieldItems\F-AEGISSCREEN-V]
Description = "Ardent Aegis Screen V"
Strength = 13
Efficiency = 1.60
Cost = 400
Mass = 50
Race = "F"

[ShieldItems\F-WARD-V]
Description = "Ardent Ward V"
Strength = 32
Efficiency = 8.30
Cost = 440
Mass = 120
Race = "FB"

[ShieldItems\F-DEFLECTOR-VI]
Description = "Ardent Deflector VI"
Strength = 47
Efficiency = 5.40
Cost = 230
Mass = 55
Race = "FKRB"

[ShieldItems\R-BARRIER-VI]
Description = "Cobalt Barrier VI"
Strength = 27
Efficiency = 2.30
Cost = 290
Mass = 160
Race = "R"

[ShieldItems\F-AEGISSCREEN-VI]
Description = "Ardent Aegis Screen VI"
Strength = 87
Efficiency = 2.60
Cost = 580
Mass = 15
Race = "FB"

[ShieldItems\K-WARD-VI]
Description = "Basalt Ward VI"
Strength = 90
Efficiency = 1.60
Cost = 430
Mass = 125
Race = "K"
UnavailableForRefit = 1

[ShieldItems\B-DEFLECTOR-VII]
Description = "Drift Deflector VII"
Strength = 192
Efficiency = 8.90
Cost = 490
Mass = 55
Race = "B"

[ShieldItems\K-BARRIER-VII]
Description = "Basalt Barrier VII"
Strength = 168
Efficiency = 6.10
Cost = 440
Mass = 65
Race = "KF"

[ShieldItems\B-AEGISSCREEN-VII]
Description = "Drift Aegis Screen VII"
Strength = 56
Efficiency = 8.20
Cost = 180
Mass = 15
Race = "B"

[ShieldItems\F-WARD-VII]
Description = "Ardent Ward VII"
Strength = 142
Efficiency = 3.00
Cost = 290
Mass = 115
Race = "FKR"

[ShieldItems\F-DEFLECTOR-VIII]
Description = "Ardent Deflector VIII"
Strength = 48
Efficiency = 4.10
Cost = 510
Mass = 65
Race = "FKRB"

[ShieldItems\R-BARRIER-VIII]
Description = "Cobalt Barrier VIII"
Strength = 153
Efficiency = 1.40
Cost = 470
Mass = 105
Race = "R"
UnavailableForRefit = 1

[ShieldItems\F-AEGISSCREEN-VIII]
Description = "Ardent Aegis Screen VIII"
Strength = 109
Efficiency = 8.60
Cost = 340
Mass = 180
Race = "FB"

[ShieldItems\K-WARD-VIII]
Description = "Basalt Ward VIII"
Strength = 176
Efficiency = 6.30
Cost = 240
Mass = 190
Race = "K"

[ShieldItems\K-DEFLECTOR-IX]
Description = "Basalt Deflector IX"
Strength = 118
Efficiency = 5.90
Cost = 470
Mass = 120
Race = "KR"

[ShieldItems\R-BARRIER-IX]
Description = "Cobalt Barrier IX"
Strength = 138
Efficiency = 6.60
Cost = 160
Mass = 10
Race = "R"

[ShieldItems\K-AEGISSCREEN-IX]
Description = "Basalt Aegis Screen IX"
Strength = 168
Efficiency = 7.20
Cost = 340
Mass = 80
Race = "K"

[ShieldItems\K-WARD-IX]
Description = "Basalt Ward IX"
Strength = 168
Efficiency = 6.80
Cost = 580
Mass = 60
Race = "KF"
UnavailableForRefit = 1

[ShieldItems\K-DEFLECTOR-X]
Description = "Basalt Deflector X"
Strength = 112
Efficiency = 2.30
Cost = 90
Mass = 45
Race = "K"

[ShieldItems\K-BARRIER-X]
Description = "Basalt Barrier X"
Strength = 120
Efficiency = 5.60
Cost = 100
Mass = 145
Race = "KR"

[ShieldItems\F-AEGISSCREEN-X]
Description = "Ardent Aegis Screen X"
Strength = 20
Efficiency = 2.60
Cost = 100
Mass = 105
Race = "FKR"

[ShieldItems\F-WARD-X]
Description = "Ardent Ward X"
Strength = 23
Efficiency = 7.40
Cost = 290
Mass = 45
Race = "F"

